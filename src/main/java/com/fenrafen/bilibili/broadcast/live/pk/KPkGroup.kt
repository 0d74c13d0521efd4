/*
 * Maps a three-field protobuf message by field number; missing fields decode as 0 or empty text.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KPkGroup(
    @ProtoNumber(number = 1) public val groupId: Long = 0L,
    @ProtoNumber(number = 2) public val votes: Long = 0L,
    @ProtoNumber(number = 3) public val votesText: String = "",
) {
    public companion object {
        /**
         * The path spells pkGroup in lower case, unlike the class name.
         */
        public const val targetPath: String = "/bilibili.broadcast.live.pk.pkGroup"
    }
}
