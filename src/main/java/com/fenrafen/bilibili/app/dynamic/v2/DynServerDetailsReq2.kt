/*
 * Models a request carrying dynamic IDs plus client and device details as a protobuf message for
 * kotlinx.serialization, with each property bound to a fixed field number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name, not the class name, identifies this type; both ID lists use packed encoding,
 * and every field has a default so absent fields decode.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynServerDetailsReq")
data class DynServerDetailsReq2(
    @ProtoNumber(1) @ProtoPacked val dynamicIds: List<Long> = emptyList(),
    @ProtoNumber(2) val localTime: Int = 0,
    @ProtoNumber(3) val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(4) val mobiApp: String = "",
    @ProtoNumber(5) val device: String = "",
    @ProtoNumber(6) val buvid: String = "",
    @ProtoNumber(7) val build: Long = 0L,
    @ProtoNumber(8) val mid: Long = 0L,
    @ProtoNumber(9) val platform: String = "",
    @ProtoNumber(10) val isMaster: Boolean = false,
    @ProtoNumber(11) @ProtoPacked val topDynamicIds: List<Long> = emptyList(),
) {
    /**
     * Prints the serial-name prefix instead of the class name.
     */
    override fun toString(): String =
        "KDynServerDetailsReq(dynamicIds=$dynamicIds, localTime=$localTime, playerArgs=$playerArgs, " +
            "mobiApp=$mobiApp, device=$device, buvid=$buvid, build=$build, mid=$mid, platform=$platform, " +
            "isMaster=$isMaster, topDynamicIds=$topDynamicIds)"

    companion object {
        /**
         * As a const val, this path string is inlined wherever it is used.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynServerDetailsReq"
    }
}
