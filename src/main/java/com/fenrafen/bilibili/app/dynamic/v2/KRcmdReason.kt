/*
 * Protobuf-serializable recommendation-reason message whose style arrives as a raw integer and is
 * converted to an enum on demand.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KRcmdReason(
    @ProtoNumber(1) val campusName: String = "",
    @ProtoNumber(2) val style: Int = 0,
    @ProtoNumber(3) val rcmdReason: String = "",
    @ProtoNumber(4) val upName: String = ""
) {
    /**
     * Converts the raw style through fromValue on every call; an unset style field decodes as 0.
     */
    fun styleEnum(): KRcmdReasonStyle = KRcmdReasonStyle.fromValue(style)

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.RcmdReason"
    }
}
