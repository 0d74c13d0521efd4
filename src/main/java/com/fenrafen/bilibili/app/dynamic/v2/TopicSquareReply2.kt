/*
 * kotlinx protobuf model of a topic square reply that holds field 1 as KTopicSquareInfo.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * info stays null when field 1 is absent from the message.
 */
@Serializable
public data class TopicSquareReply2(
    @ProtoNumber(number = 1) public val info: KTopicSquareInfo? = null,
) {
    public companion object {
        /**
         * Names the protobuf type TopicSquareReply that this class maps to.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.TopicSquareReply"
    }
}
