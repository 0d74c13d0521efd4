/*
 * Holds one match team as a protobuf message, mapped by kotlinx.serialization to field numbers 1
 * to 5.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so a field missing from the input decodes as 0L or an empty string.
 */
@Serializable
public data class KMatchTeam(
    @ProtoNumber(1) public val id: Long = 0L,
    @ProtoNumber(2) public val name: String = "",
    @ProtoNumber(3) public val cover: String = "",
    @ProtoNumber(4) public val color: String = "",
    @ProtoNumber(5) public val nightColor: String = ""
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.MatchTeam"
    }
}
