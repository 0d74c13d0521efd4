/*
 * Declares a protobuf response with no fields, so any body decodes to a bare instance.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A plain class rather than a data class, so two instances are equal only if they are the same
 * object.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KDynMetricsActiveReportRsp")
public class DynMetricsActiveReportRsp2 {
    public companion object {
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.DynMetricsActiveReportRsp"
    }
}
