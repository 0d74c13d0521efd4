/*
 * Holds a topic id, name and hint as a kotlinx protobuf message; the ProtoNumber values fix the
 * wire tags, so renumbering them breaks compatibility with already encoded data.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreatePageTopicInfo")
data class CreatePageTopicInfo2(
    @ProtoNumber(1) val topicId: Long = 0L,
    @ProtoNumber(2) val topicName: String = "",
    @ProtoNumber(3) val hint: String = "",
) {
    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KCreatePageTopicInfo(topicId=$topicId, topicName=$topicName, hint=$hint)"

    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.CreatePageTopicInfo"
    }
}
