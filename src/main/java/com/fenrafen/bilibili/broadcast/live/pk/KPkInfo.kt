/*
 * Declares a protobuf-serializable message that groups live PK data: basic info, members,
 * timestamps, groups, match, invite and play data, plus a constant path string.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a field absent from the encoded bytes decodes to null, an empty
 * list or 0.
 */
@Serializable
public data class KPkInfo(
    @ProtoNumber(number = 1)
    public val pkBasic: KPkBasic? = null,
    @ProtoNumber(number = 2)
    @ProtoPacked
    public val members: List<KPkUser> = emptyList(),
    @ProtoNumber(number = 3)
    public val timestamp: Long = 0L,
    @ProtoNumber(number = 4)
    public val millTimestamp: Long = 0L,
    @ProtoNumber(number = 5)
    @ProtoPacked
    public val pkGroup: List<KPkGroup> = emptyList(),
    @ProtoNumber(number = 6)
    public val pkMatchInfo: KPkMatchInfo? = null,
    @ProtoNumber(number = 7)
    public val invitePkResp: KInvitePkResp? = null,
    @ProtoNumber(number = 8)
    public val pkPlay: KPkPlay? = null
) {
    public companion object {
        /**
         * Path string for this message type, kept on the companion so it can be read without an
         * instance.
         */
        public const val targetPath: String = "/bilibili.broadcast.live.pk.PkInfo"
    }
}
