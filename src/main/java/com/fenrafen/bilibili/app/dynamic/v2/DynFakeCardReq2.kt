/*
 * Defines a protobuf-serializable request whose only field is a text content at tag 1, defaulting
 * to empty, with a constant path string in its companion.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynFakeCardReq")
data class DynFakeCardReq2(
    @ProtoNumber(1) val content: String = "",
) {
    override fun toString(): String = "KDynFakeCardReq(content=$content)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynFakeCardReq"
    }
}
