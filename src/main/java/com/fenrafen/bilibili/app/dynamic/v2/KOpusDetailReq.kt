/*
 * Models a protobuf request message encoded with kotlinx.serialization, where every field has a
 * default so omitted fields decode to zero, empty or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags set the wire field numbers, so renumbering a tag breaks decoding by peers;
 * numbers 5 to 8 are skipped.
 */
@Serializable
data class KOpusDetailReq(
    @ProtoNumber(1) val opusType: Int = 0,
    @ProtoNumber(2) val oid: Long = 0,
    @ProtoNumber(3) val dynType: Long = 0,
    @ProtoNumber(4) val shareId: String = "",
    @ProtoNumber(9) val shareMode: Int = 0,
    @ProtoNumber(10) val localTime: Int = 0,
    @ProtoNumber(11) val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(12) val config: KConfig? = null,
    @ProtoNumber(13) val adParam: AdParam2? = null,
    @ProtoNumber(14) val from: String = "",
    @ProtoNumber(15) val pattern: String = "",
) {
    /**
     * Converts the raw opusType integer through KOpusType.fromValue.
     */
    fun opusTypeEnum(): KOpusType = KOpusType.fromValue(opusType)
    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.OpusDetailReq"
    }
}
