/*
 * Protobuf message carrying title, uri, icon and subModule at field numbers 1 to 4, each an empty
 * string when absent on decode.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * OGV info
 */
@Serializable
data class KInfoOGV(
    @ProtoNumber(number = 1)
    public val title: String = "",
    @ProtoNumber(number = 2)
    public val uri: String = "",
    @ProtoNumber(number = 3)
    public val icon: String = "",
    @ProtoNumber(number = 4)
    public val subModule: String = "",
) {
    public companion object {
        /**
         * Protobuf message name, prefixed with a slash.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.InfoOGV"
    }
}
