/*
 * Holds five integer play-URL request settings as a protobuf message, each field keyed by its tag
 * number and defaulting to zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KPlayurlParam(
    @ProtoNumber(1)
    val qn: Int = 0,

    @ProtoNumber(2)
    val fnver: Int = 0,

    @ProtoNumber(3)
    val fnval: Int = 0,

    @ProtoNumber(4)
    val forceHost: Int = 0,

    @ProtoNumber(5)
    val fourk: Int = 0
) {
    companion object {
        /**
         * Fully qualified protobuf message name that this class maps to.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.PlayurlParam"
    }
}
