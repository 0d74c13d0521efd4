/*
 * Holds a protobuf-serializable message with content text, a raw reserve type integer and an
 * optional pendant, each defaulting to empty, zero or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KMdlDynLiveRcmd(
    @ProtoNumber(1)
    public val content: String = "",
    @ProtoNumber(2)
    public val reserveType: Int = 0,
    @ProtoNumber(3)
    public val pendant: LivePendant2? = null,
) {
    /**
     * Converts the stored integer through KReserveType.fromValue on every call rather than caching
     * it.
     */
    public fun reserveTypeEnum(): KReserveType = KReserveType.fromValue(reserveType)

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynLiveRcmd"
    }
}
