/*
 * Holds one protobuf OpusItem message for kotlinx.serialization, where the ProtoNumber values fix
 * each field's wire tag and the defaults fill in fields missing from the input.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Protobuf type `bilibili.app.dynamic.v2.OpusItem`
 */
@Serializable
public data class KOpusItem(
    @ProtoNumber(1) public val opusId: Long = 0L,
    @ProtoNumber(2) public val opusType: Int = 0,
    @ProtoNumber(3) public val oid: Long = 0L,
    @ProtoNumber(4) @ProtoPacked public val modules: List<KModule> = emptyList(),
    @ProtoNumber(5) public val extend: KExtend? = null,
) {
    /**
     * Maps on each call, so opusType keeps the raw decoded number, and KOpusType.fromValue decides
     * how unknown numbers map.
     */
    public fun opusTypeEnum(): KOpusType = KOpusType.fromValue(opusType)

    public companion object {
        // The message's fully qualified protobuf name, with a leading slash.
        public const val targetPath: String = "/bilibili.app.dynamic.v2.OpusItem"
    }
}
