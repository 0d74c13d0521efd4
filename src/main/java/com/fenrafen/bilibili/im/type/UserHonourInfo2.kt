/*
 * Kotlin serializable form of a user honour record. It holds the mid number, an optional style
 * message that is null when absent, and a list of HonourTag2 tags, each matched by field number.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Each default lets decoding succeed when that field number is absent from the message.
 */
@Serializable
public data class UserHonourInfo2(@ProtoNumber(1) val mid: Long = 0, @ProtoNumber(2) val colour: KUserHonourStyle? =
        null, @ProtoNumber(3) @ProtoPacked val tags: List<HonourTag2> = emptyList()) {
    public companion object {
        /**
         * Slash-prefixed name of the protobuf message this class maps to.
         */
        public const val targetPath: String = "/bilibili.im.type.UserHonourInfo"
    }
}
