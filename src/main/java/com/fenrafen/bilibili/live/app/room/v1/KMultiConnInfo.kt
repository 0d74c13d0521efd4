/*
 * Protobuf model for kotlinx.serialization: a list of per-user scores plus the owner's id, each
 * field bound to a fixed proto field number. Defaults let absent fields decode as an empty list,
 * zero or an empty string.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KMultiConnInfo(
    /**
     * 用户列表
     */
    @ProtoNumber(1)
    @ProtoPacked
    val scores: List<KScore> = emptyList(),
    /**
     * 房主id
     */
    @ProtoNumber(2)
    val roomOwner: Long = 0
) {
    /**
     * One score entry, encoded as a nested message inside field 1 of the parent.
     */
    @Serializable
    data class KScore(
        /**
         * UID
         */
        @ProtoNumber(1)
        val uid: Long = 0,
        /**
         * 付费分数
         */
        @ProtoNumber(2)
        val price: Long = 0,
        /**
         * 展示文本
         */
        @ProtoNumber(3)
        val priceText: String = ""
    ) {
        companion object {

            /**
             * The nested type's path is the parent's path with ".Score" appended.
             */
            const val targetPath = "/bilibili.live.approom.v1.MultiConnInfo.Score"
        }
    }

    companion object {

        const val targetPath = "/bilibili.live.approom.v1.MultiConnInfo"
    }
}
