/*
 * Models a protobuf response listing linked live rooms, mapped through kotlinx.serialization
 * protobuf, where each property's ProtoNumber fixes its wire tag and the nested KInfo entries fill
 * the repeated first field.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every property has a default, so a field absent from the message decodes as 0, an empty string
 * or an empty list.
 */
@Serializable
data class KMultiConnInfoResp(
    @ProtoNumber(1) @ProtoPacked
    val data: List<KInfo> = emptyList(),
    @ProtoNumber(2)
    val invokingTime: Long = 0,
    @ProtoNumber(3)
    val version: Long = 0,
    @ProtoNumber(4)
    val layout: String = "",
    @ProtoNumber(5)
    val roomStatus: Long = 0,
    @ProtoNumber(6)
    val bizSessionId: String = "",
) {
    @Serializable
    data class KInfo(
        @ProtoNumber(1)
        val uid: Long = 0,
        @ProtoNumber(2)
        val roomId: Long = 0,
        @ProtoNumber(3)
        val avatar: String = "",
        @ProtoNumber(4)
        val nickname: String = "",
        @ProtoNumber(5)
        val price: Long = 0,
        @ProtoNumber(6)
        val priceText: String = "",
        @ProtoNumber(7)
        val gender: Long = 0,
    ) {
        /**
         * Overriding the generated toString means a newly added property stays out of this text
         * until it is written in by hand.
         */
        override fun toString(): String {
            return "KInfo(uid=$uid, roomId=$roomId, avatar=$avatar, nickname=$nickname, price=$price, priceText=$priceText, gender=$gender)"
        }

        companion object {
            /**
             * Formed from the parent's targetPath with ".info" appended.
             */
            const val targetPath: String = "/bilibili.live.approom.v1.MultiConnInfoResp.info"
        }
    }

    override fun toString(): String {
        return "KMultiConnInfoResp(data=$data, invokingTime=$invokingTime, version=$version, layout=$layout, roomStatus=$roomStatus, bizSessionId=$bizSessionId)"
    }

    companion object {
        const val targetPath: String = "/bilibili.live.approom.v1.MultiConnInfoResp"
    }
}
