/*
 * Maps a user entry onto protobuf field numbers 1 to 5, so kotlinx.serialization can encode and
 * decode it.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so fields absent from the encoded message decode as zero or empty.
 */
@Serializable
data class KAtItem(
    @ProtoNumber(number = 1) val uid: Long = 0L,
    @ProtoNumber(number = 2) val name: String = "",
    @ProtoNumber(number = 3) val face: String = "",
    @ProtoNumber(number = 4) val fans: Int = 0,
    @ProtoNumber(number = 5) val officialVerifyType: Int = 0,
) {
    companion object {
        const val targetPath = "/dynamic.AtItem"
    }
}
