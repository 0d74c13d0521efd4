/*
 * Holds a video-topic message encoded with kotlinx protobuf by field numbers 1 and 2, where fields
 * left unset decode to an empty string and zero.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dynamic.common.KDynVideoTopic")
public data class DynVideoTopic2(
    @ProtoNumber(number = 1)
    public val fromSource: String = "",
    @ProtoNumber(number = 2)
    public val fromTopicId: Long = 0L,
) {
    /**
     * Prints the serial name instead of the class name, so the text matches the name the
     * serializer uses.
     */
    public override fun toString(): String =
        "KDynVideoTopic(fromSource=$fromSource, fromTopicId=$fromTopicId)"

    public companion object {
        public const val targetPath: String = "/dynamic.DynVideoTopic"
    }
}
