/*
 * Maps a one-field protobuf message for kotlinx.serialization, where an absent field 1 decodes as
 * an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KModuleSneakingAd(@ProtoNumber(1) public val clientActionType: String = "") {
    public companion object {
        /**
         * Slash-prefixed, fully qualified protobuf message name.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleSneakingAd"
    }
}
