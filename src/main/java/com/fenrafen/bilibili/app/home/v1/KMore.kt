/*
 * Maps a protobuf More message, with name, icon and url as fields 1 to 3, through
 * kotlinx.serialization; any field absent on decode becomes an empty string.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KMore(
    @ProtoNumber(1)
    public val name: String = "",
    @ProtoNumber(2)
    public val icon: String = "",
    @ProtoNumber(3)
    public val url: String = ""
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.home.v1.More"
    }
}
