/*
 * Describes one protobuf reply holding a list of official dynamic items, a numeric offset, a
 * more-available flag and optional player arguments, encoded with kotlinx protobuf under field
 * numbers 1 to 4.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a field missing from the wire decodes as an empty list, zero,
 * false or null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOfficialDynamicsReply")
public data class OfficialDynamicsReply2(
    @ProtoNumber(1) @ProtoPacked public val items: List<KOfficialItem> = emptyList(),
    @ProtoNumber(2) public val offset: Long = 0L,
    @ProtoNumber(3) public val hasMore: Boolean = false,
    @ProtoNumber(4) public val playerArgs: KPlayerArgs? = null,
) {
    // Printed under the message's serial name rather than the class name.
    override fun toString(): String =
        "KOfficialDynamicsReply(items=$items, offset=$offset, hasMore=$hasMore, playerArgs=$playerArgs)"

    public companion object {
        /**
         * The fully qualified message name with a leading slash, as a compile-time constant.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.OfficialDynamicsReply"
    }
}
