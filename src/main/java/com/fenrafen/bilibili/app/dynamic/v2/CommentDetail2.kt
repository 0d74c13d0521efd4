/*
 * Models comment detail for kotlinx protobuf serialization: a modify flag at field 1 and a numeric
 * status at field 2, decoding to false and 0 when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KCommentDetail")
data class CommentDetail2(
    @ProtoNumber(1) val canModify: Boolean = false,
    @ProtoNumber(2) val status: Long = 0,
) {
    /**
     * Like the other messages here, labels output with the K-prefixed serial name.
     */
    override fun toString(): String =
        "KCommentDetail(canModify=$canModify, status=$status)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CommentDetail"
    }
}
