/*
 * Models a protobuf message with two strings, dark as field 1 and normal as field 2, each empty
 * when absent.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KUserHonourStyle(@ProtoNumber(1) val dark: String = "", @ProtoNumber(2) val normal: String = "") {
    public companion object {
        /**
         * Slash-prefixed full message name of this type.
         */
        public const val targetPath: String = "/bilibili.im.type.UserHonourStyle"
    }
}
