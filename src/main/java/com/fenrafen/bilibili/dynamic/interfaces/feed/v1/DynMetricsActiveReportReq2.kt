/*
 * Declares a protobuf request with one field, number 1, that holds report entries and defaults to
 * an empty list, so a body without that field still decodes; the companion carries a constant
 * message path.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KDynMetricsActiveReportReq")
public data class DynMetricsActiveReportReq2(
    @ProtoNumber(1)
    @ProtoPacked
    public val reportMetrics: List<KActiveReportMessage> = emptyList()
) {
    // Reports the protobuf message name rather than the class name
    override fun toString(): String = "KDynMetricsActiveReportReq(reportMetrics=$reportMetrics)"

    public companion object {
        /**
         * Uses a different package from the serial name above and has no K prefix.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.DynMetricsActiveReportReq"
    }
}
