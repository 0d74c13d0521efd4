/*
 * Models a protobuf result of creating a dynamic video, holding an aid, a message text and two
 * optional nested objects.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields absent from the encoded bytes decode to the defaults: 0, an empty string or null.
 */
@Serializable
data class KCreateDynVideoResult(
    @ProtoNumber(1) val aid: Long = 0L,
    @ProtoNumber(2) val message: String = "",
    @ProtoNumber(3) val submitactBanner: KDynVideoSubmitActBanner? = null,
    @ProtoNumber(4) val pushIntro: KDynVideoPushIntro? = null,
) {
    companion object {
        const val targetPath = "/dynamic.CreateDynVideoResult"
    }
}
