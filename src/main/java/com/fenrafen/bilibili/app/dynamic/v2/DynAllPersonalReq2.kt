/*
 * Describes the serializable protobuf request for one user's personal dynamic feed. It is keyed by
 * hostUid and paged by offset, and carries optional playback, player-argument and ad parameters.
 * Its serial name and toString both use "KDynAllPersonalReq" rather than the class name.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each field is identified on the wire by its ProtoNumber tag, not by where it is declared, so
 * changing a tag breaks compatibility with the other side.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynAllPersonalReq")
data class DynAllPersonalReq2 (
        /**
         * 目标用户mid
         */
        @ProtoNumber(1) val hostUid: Long = 0L,
        /**
         * 偏移值
         */
        @ProtoNumber(2) val offset: String = "",
        @ProtoNumber(3) val page: Int = 0,
        @ProtoNumber(4) val isPreload: Int = 0,
        @ProtoNumber(5) val playurlParam: KPlayurlParam? = null,
        @ProtoNumber(6) val localTime: Int = 0,
        @ProtoNumber(7) val footprint: String = "",
        @ProtoNumber(8) val from: String = "",
        @ProtoNumber(9) val playerArgs: KPlayerArgs? = null,
        @ProtoNumber(10) val personalExtra: String = "", // string personal_extra
        @ProtoNumber(11) val adParam: AdParam2? = null
) {
    /**
     * Nested messages are printed with their own toString, and null ones print as "null".
     */
    override fun toString(): String =
        "KDynAllPersonalReq(hostUid=$hostUid, offset=$offset, page=$page, isPreload=$isPreload, " +
            "playurlParam=$playurlParam, localTime=$localTime, footprint=$footprint, from=$from, " +
            "playerArgs=$playerArgs, personalExtra=$personalExtra, adParam=$adParam)"

    companion object {
        /**
         * Kept in the companion so the path can be read without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynAllPersonalReq"
    }
}
