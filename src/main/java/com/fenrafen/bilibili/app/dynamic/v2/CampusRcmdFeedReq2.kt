/*
 * Describes a protobuf request for a campus recommendation feed, with each wire field number fixed
 * by its ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so a message that omits any field still decodes, with zero, an empty
 * string or null in its place.
 */
@Serializable
data class CampusRcmdFeedReq2(
    @ProtoNumber(1) val campusId: Long = 0L,
    @ProtoNumber(2) val firstTime: Int = 0,
    @ProtoNumber(3) val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(4) val localTime: Int = 0,
    @ProtoNumber(5) val page: Int = 0,
    @ProtoNumber(6) val scroll: Int = 0,
    @ProtoNumber(7) val viewDynId: String = "",
    @ProtoNumber(8) val fromType: Int = 0,
) {
    /**
     * Maps the raw fromType number to its enum through KCampusReqFromType.fromValue.
     */
    fun fromTypeEnum() = KCampusReqFromType.fromValue(fromType)

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusRcmdFeedReq"
    }
}
