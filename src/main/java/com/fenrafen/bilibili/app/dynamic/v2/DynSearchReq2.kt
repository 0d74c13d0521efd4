/*
 * Holds a dynamic search request encoded as protobuf, with fields numbered 1 to 4 and defaults on
 * each so absent fields still decode.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynSearchReq")
data class DynSearchReq2(
    @ProtoNumber(1) val keyword: String = "",
    @ProtoNumber(2) val page: Int = 0,
    @ProtoNumber(3) val localTime: Int = 0,
    @ProtoNumber(4) val playerArgs: KPlayerArgs? = null
) {
    /**
     * Prints the serial name KDynSearchReq, not the Kotlin class name.
     */
    override fun toString(): String =
        "KDynSearchReq(keyword=$keyword, page=$page, localTime=$localTime, playerArgs=$playerArgs)"

    companion object {
        /**
         * Path string stored with the message; it differs from the serial name.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynSearchReq"
    }
}
