/*
 * Models a reaction-list request for kotlinx protobuf encoding, with each property bound to a
 * fixed field number and zero or empty-string defaults used when a field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KReactionListReq")
data class ReactionListReq2(
    @ProtoNumber(1) val dynamicId: Long = 0L,
    @ProtoNumber(2) val dynType: Long = 0L,
    @ProtoNumber(3) val rid: Long = 0L,
    @ProtoNumber(4) val offset: String = "",
) {
    override fun toString(): String {
        return "KReactionListReq(dynamicId=${dynamicId}, dynType=${dynType}, rid=${rid}, offset=${offset})"
    }

    companion object {
        /**
         * The path is built from the protobuf package and message name, not from the Kotlin
         * package or class name.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.ReactionListReq"
    }
}
