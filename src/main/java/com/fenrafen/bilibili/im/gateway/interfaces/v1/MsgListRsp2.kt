/*
 * Defines a response record that kotlinx.serialization encodes as protobuf, with a cursor, message
 * cards, a last-view timestamp, filters, top cards and a limit under field numbers 1 to 6.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a payload missing a field decodes to null, an empty list or 0
 * instead of failing.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KMsgListRsp")
data class MsgListRsp2(

        @ProtoNumber(number = 1)
        val cursor: Cursor2? = null,

        @ProtoPacked
        @ProtoNumber(number = 2)
        val msgCards: List<MsgFeedMsgCard2> = emptyList(),

        @ProtoNumber(number = 3)
        val lastViewAt: Long = 0L,

        @ProtoPacked
        @ProtoNumber(number = 4)
        val filters: List<MsgFeedFilter2> = emptyList(),

        @ProtoPacked
        @ProtoNumber(number = 5)
        val topCards: List<MsgFeedMsgCard2> = emptyList(),

        @ProtoNumber(number = 6)
        val limit: MsgListLimit2? = null
){
    /**
     * Prints the serial name's short form, not the Kotlin class name.
     */
    override fun toString(): String =
            "KMsgListRsp(cursor=$cursor, msgCards=$msgCards, lastViewAt=$lastViewAt, filters=$filters, topCards=$topCards, limit=$limit)"

    companion object{
        /**
         * Holds a slash-prefixed path string next to the serial name, not read within this class.
         */
        const val targetPath = "/bilibili.im.gateway.interface.v1.MsgListRsp"
    }
}
