/*
 * Defines a protobuf-serializable request for one page of campus recommendations, carrying the
 * campus id, page number, optional player arguments and a raw from code that fromEnum maps to
 * KCampusRcmdReqFrom.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a zero or null default, so fields missing from the encoded message decode to
 * those values.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusRecommendReq")
public data class CampusRecommendReq2(
    @ProtoNumber(1)
    public val campusId: Long = 0L,
    @ProtoNumber(2)
    public val pageNo: Long = 0L,
    @ProtoNumber(3)
    public val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(4)
    public val from: Int = 0,
) {
    /**
     * The field keeps the raw Int, and each call converts it anew.
     */
    public fun fromEnum(): KCampusRcmdReqFrom = KCampusRcmdReqFrom.Companion.fromValue(
        from
    )

    override fun toString(): String = "KCampusRecommendReq(campusId=$campusId, pageNo=$pageNo, playerArgs=$playerArgs, from=$from)"

    public companion object {
        public const val targetPath: String =
            "/bilibili.app.dynamic.v2.CampusRecommendReq"
    }
}
