/*
 * Declares a protobuf message for kotlinx.serialization whose two fields have defaults, so a field
 * missing from the input decodes to 0 or an empty string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KActiveReportMessage(
    @ProtoNumber(1) public val action: Int = 0,
    @ProtoNumber(2) public val metricData: String = "",
) {
    public companion object {
        /**
         * The companion holds this path as a compile-time constant, so it can be read without an
         * instance.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.ActiveReportMessage"
    }
}
