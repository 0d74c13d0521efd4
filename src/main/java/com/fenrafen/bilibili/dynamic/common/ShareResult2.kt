/*
 * Protobuf-serializable record of a share result holding numeric shareEnable and forbidSyncComment
 * values and a toast string, each defaulting to zero or empty when absent from the wire.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KShareResult")
data class ShareResult2(
    @ProtoNumber(1) val shareEnable: Long = 0L,
    @ProtoNumber(2) val toast: String = "",
    @ProtoNumber(3) val forbidSyncComment: Long = 0L,
) {
    companion object {
        const val targetPath: String = "/dynamic.ShareResult"
    }

    /**
     * Prints the KShareResult serial name instead of the class name.
     */
    override fun toString(): String =
        "KShareResult(shareEnable=$shareEnable, toast=$toast, forbidSyncComment=$forbidSyncComment)"
}
