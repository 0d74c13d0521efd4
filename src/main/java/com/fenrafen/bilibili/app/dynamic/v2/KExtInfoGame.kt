/*
 * Protobuf message carrying title, uri and icon at field numbers 1 to 3; absent fields decode as
 * empty strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ExtInfo game
 */
@Serializable
data class KExtInfoGame(
    @ProtoNumber(number = 1)
    public val title: String = "",
    @ProtoNumber(number = 2)
    public val uri: String = "",
    @ProtoNumber(number = 3)
    public val icon: String = "",
) {
    public companion object {
        /**
         * Dotted protobuf message name, prefixed with a slash.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ExtInfoGame"
    }
}
