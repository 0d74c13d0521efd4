/*
 * Models a topic entry for kotlinx protobuf encoding, binding each property to its field number;
 * fields missing from a message decode to zero, empty string or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KTopicItem(
    @ProtoNumber(1)
    val topicId: Long = 0,
    @ProtoNumber(2)
    val topicName: String = "",
    @ProtoNumber(3)
    val url: String = "",
    @ProtoNumber(4)
    val desc: String = "",
    @ProtoNumber(5)
    val desc2: String = "",
    @ProtoNumber(6)
    val rcmdDesc: String = "",
    @ProtoNumber(7)
    val button: IconButton2? = null,
) {
    companion object {
        /**
         * Compile-time constant holding this type's message path.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.TopicItem"
    }
}
