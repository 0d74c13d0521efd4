/*
 * Protobuf message model for a common extension block, with twelve fields tagged 1 through 12.
 * poiType, type and tagStyle stay raw Ints with no enum conversion here, and missing fields decode
 * to empty strings, zero or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KExtInfoCommon(
    @ProtoNumber(1) public val title: String = "",
    @ProtoNumber(2) public val uri: String = "",
    @ProtoNumber(3) public val icon: String = "",
    @ProtoNumber(4) public val poiType: Int = 0,
    @ProtoNumber(5) public val type: Int = 0,
    @ProtoNumber(6) public val subModule: String = "",
    @ProtoNumber(7) public val actionText: String = "",
    @ProtoNumber(8) public val actionUrl: String = "",
    @ProtoNumber(9) public val rid: Long = 0L,
    @ProtoNumber(10) public val isShowLight: Boolean = false,
    @ProtoNumber(11) public val tagStyle: Int = 0,
    @ProtoNumber(12) public val extendReportTag: String = "",
) {
    /**
     * targetPath drops the K prefix of the class name.
     */
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ExtInfoCommon"
    }
}
