/*
 * Protobuf request message for dynamic details, encoded with kotlinx.serialization, where each
 * field's wire tag comes from its ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Defaults let decoding succeed when a field is missing.
 */
@Serializable
data class KDynDetailsReq(@ProtoNumber(1) val dynamicIds: String = "",
@ProtoNumber(2) val playurlParam: KPlayurlParam? = null,
@ProtoNumber(3) val localTime: Int = 0,
@ProtoNumber(4) val playerArgs: KPlayerArgs? = null,
@ProtoNumber(5) val config: KConfig? = null) {
    companion object {
        /**
         * Fully qualified message name with a leading slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynDetailsReq"
    }
}
