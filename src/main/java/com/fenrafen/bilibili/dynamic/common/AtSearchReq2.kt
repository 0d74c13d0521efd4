/*
 * Serializable protobuf message carrying uid as field 1 and keyword as field 2, each taking its
 * default when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KAtSearchReq")
data class AtSearchReq2(
    @ProtoNumber(1) val uid: Long = 0L,
    @ProtoNumber(2) val keyword: String = "",
) {
    /**
     * Prints the K-prefixed serial name instead of the Kotlin class name.
     */
    override fun toString(): String = "KAtSearchReq(uid=$uid, keyword=$keyword)"

    companion object {
        const val targetPath = "/dynamic.AtSearchReq"
    }
}
