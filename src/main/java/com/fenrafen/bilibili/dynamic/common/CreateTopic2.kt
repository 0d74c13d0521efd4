/*
 * Describes a created topic as a protobuf message: each property is tied to a fixed field number,
 * and every property defaults to zero or empty, so fields missing from the input decode to those
 * defaults.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The serializer identifies this type by the serial name, not the Kotlin class name, so renaming
 * the class leaves it unchanged.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreateTopic")
public data class CreateTopic2(
    @ProtoNumber(1)
    public val id: Long = 0L,
    @ProtoNumber(2)
    public val name: String = "",
    @ProtoNumber(3)
    public val fromSource: String = "",
    @ProtoNumber(4)
    public val fromTopicId: Long = 0L,
    @ProtoNumber(5)
    public val superTopicId: Long = 0L,
) {
    // Printed under the serial type's short name rather than the Kotlin class name
    public override fun toString(): String =
        "KCreateTopic(id=$id, name=$name, fromSource=$fromSource, fromTopicId=$fromTopicId, superTopicId=$superTopicId)"

    public companion object {
        public const val targetPath: String = "/dynamic.CreateTopic"
    }
}
