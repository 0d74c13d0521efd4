/*
 * Serializable protobuf message with title, filename and cid fields, plus an optional nested
 * DynVideoEditor2 at field 4 that stays null when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KDynVideoMultiP")
data class DynVideoMultiP2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val filename: String = "",
    @ProtoNumber(3) val cid: Long = 0L,
    @ProtoNumber(4) val editor: DynVideoEditor2? = null,
) {
    /**
     * Uses the K-prefixed serial name and renders editor through its own toString, or as "null".
     */
    override fun toString(): String =
        "KDynVideoMultiP(title=$title, filename=$filename, cid=$cid, editor=$editor)"

    companion object {
        const val targetPath = "/dynamic.DynVideoMultiP"
    }
}
