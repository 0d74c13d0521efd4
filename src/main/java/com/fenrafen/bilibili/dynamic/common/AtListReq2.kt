/*
 * A protobuf-serializable request that carries a single uid in field 1, which is zero when the
 * field is absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KAtListReq")
data class AtListReq2(
    @ProtoNumber(1) val uid: Long = 0
) {
    /**
     * Prints the KAtListReq name, not the Kotlin class name.
     */
    override fun toString(): String = "KAtListReq(uid=$uid)"

    companion object {
        const val targetPath = "/dynamic.AtListReq"
    }
}
