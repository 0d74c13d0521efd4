/*
 * Paging cursor message for kotlinx protobuf; tags 1 to 3 fix the wire field numbers, and every
 * field has a default, so a message missing any tag still decodes, as false or 0.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KCursor")
data class Cursor2(
    @ProtoNumber(1) val isEnd: Boolean = false, // 是否已经拉到最末端
    @ProtoNumber(2) val id: Long = 0L, // 上一页的最后一条消息的ID
    @ProtoNumber(3) val time: Long = 0L, // 上一页的最后一条消息的时间
) {
    /**
     * Prints the KCursor serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KCursor(isEnd=$isEnd, id=$id, time=$time)"

    companion object {
        const val targetPath = "/bilibili.im.gateway.interface.v1.Cursor"
    }
}
