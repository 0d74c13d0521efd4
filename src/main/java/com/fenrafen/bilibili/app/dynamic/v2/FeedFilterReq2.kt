/*
 * Defines a protobuf-serializable request that carries feed filter parameters: paging offset and
 * page, tab, local time, optional player and ad arguments, and a cold-start flag. Each field is
 * bound to a fixed proto number. Fields that are left unset fall back to empty, zero or null
 * defaults.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Serialized and printed under the KFeedFilterReq name
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KFeedFilterReq")
data class FeedFilterReq2(
    @ProtoNumber(1) val offset: String = "",
    @ProtoNumber(2) val tab: String = "",
    @ProtoNumber(3) val localTime: Int = 0,
    @ProtoNumber(4) val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(5) val adParam: AdParam2? = null,
    @ProtoNumber(6) val coldStart: Int = 0,
    @ProtoNumber(7) val page: Long = 0L
) {
    /**
     * Absent nested messages appear as the text "null" through string templates.
     */
    override fun toString(): String =
        "KFeedFilterReq(offset=$offset, tab=$tab, localTime=$localTime, playerArgs=$playerArgs, adParam=$adParam, coldStart=$coldStart, page=$page)"

    companion object {
        /**
         * A compile-time constant, readable without an instance as FeedFilterReq2.targetPath.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.FeedFilterReq"
    }
}
