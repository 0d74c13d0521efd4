/*
 * Holds a protobuf-serializable response with a numeric report status in field 1 and a toast text
 * in field 2, falling back to 0 and an empty string when absent.
 */
package com.fenrafen.bilibili.live.xroom_extend.api.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.live.xroom_extend.api.v1.KSendReportInfoResp")
data class SendReportInfoResp2(
    @ProtoNumber(1) val reportStatus: Int = 0,
    @ProtoNumber(2) val toast: String = "",
) {
    fun reportStatusEnum(): KReportStatus = KReportStatus.fromValue(reportStatus)

    /**
     * The printed name matches the serial name, not the Kotlin class name.
     */
    override fun toString(): String = "KSendReportInfoResp(reportStatus=$reportStatus, toast=$toast)"

    companion object {
        const val targetPath = "/bilibili.live.xroomExtend.service.v1.SendReportInfoResp"
    }
}
