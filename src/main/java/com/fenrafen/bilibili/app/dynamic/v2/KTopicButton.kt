/*
 * Describes a topic button by its icon, title and jump uri strings plus a redDot flag, decoded
 * from tags 1 to 4. toString is written out by hand over these four fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers are the protobuf wire tags and must stay fixed. Fields missing from a message
 * decode as empty strings or false.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KTopicButton")
public data class KTopicButton(
    @ProtoNumber(number = 1) public val icon: String = "",
    @ProtoNumber(number = 2) public val title: String = "",
    @ProtoNumber(number = 3) public val jumpUri: String = "",
    @ProtoNumber(number = 4) public val redDot: Boolean = false,
) {
    // Keeps the serialized class name in the textual form
    override fun toString(): String =
        "KTopicButton(icon=$icon, title=$title, jumpUri=$jumpUri, redDot=$redDot)"

    /**
     * This path names the proto message TopicButton, while SerialName carries the fully qualified
     * Kotlin class name.
     */
    public companion object {
        /**
         * Slash-prefixed protobuf full name of this message.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.TopicButton"
    }
}
