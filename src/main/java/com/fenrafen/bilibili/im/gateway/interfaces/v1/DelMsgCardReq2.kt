/*
 * Carries a protobuf request that deletes one message card by its conversation id, with the tab,
 * message and filter types kept as plain ints on the wire and turned into enum values only when
 * the accessor methods are called.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KDelMsgCardReq")
data class DelMsgCardReq2(
    /**
     * 需要删除的会话id
     */
    @ProtoNumber(1) val id: Long = 0L,
    /**
     * tab 类型
     */
    @ProtoNumber(2) val tabType: Int = 0,
    /**
     * 消息类型
     */
    @ProtoNumber(3) val msgType: Int = 0,
    /**
     * 会话类型
     */
    @ProtoNumber(4) val filterType: Int = 0,
    /**
     * 是否是删除置顶
     */
    @ProtoNumber(5) val deleteTopMsg: Boolean = false
) {
    /**
     * Converts on every call without caching, so the stored int stays the value that is
     * serialized.
     */
    fun filterTypeEnum(): KMsgFeedFilterType = KMsgFeedFilterType.fromValue(filterType)
    fun msgTypeEnum(): KMsgFeedMsgType = KMsgFeedMsgType.fromValue(msgType)
    fun tabTypeEnum(): KMsgTabType = KMsgTabType.fromValue(tabType)

    /**
     * Prints the KDelMsgCardReq name from the SerialName, not the Kotlin class name.
     */
    override fun toString(): String =
        "KDelMsgCardReq(id=$id, tabType=$tabType, msgType=$msgType, filterType=$filterType, deleteTopMsg=$deleteTopMsg)"

    companion object {
        const val targetPath: String = "/bilibili.im.gateway.interface.v1.DelMsgCardReq"
    }
}
