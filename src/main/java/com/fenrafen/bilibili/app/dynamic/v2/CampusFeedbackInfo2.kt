package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Protobuf fields 1 to 4 default to 0 or an empty string, so fields missing from the encoded
 * message decode to those values; the serial name differs from the Kotlin class name.
 */
@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KCampusFeedbackInfo")
/**
 * 校园动态用的反馈信息
 */
data class CampusFeedbackInfo2(
    /**
     * 业务类型
     */
    @ProtoNumber(number = 1) val bizType: Int = 0,
    /**
     * 业务对应的id
     */
    @ProtoNumber(number = 2) val bizId: Long = 0,
    /**
     * 校园id
     */
    @ProtoNumber(number = 3) val campusId: Long = 0,
    @ProtoNumber(number = 4) val reason: String = "",
) {
    /**
     * The output names the serial name rather than the class name, and lists all four fields.
     */
    override fun toString(): String =
        "KCampusFeedbackInfo(bizType=$bizType, bizId=$bizId, campusId=$campusId, reason=$reason)"

    public companion object {
        /**
         * Holds the protobuf message's full name under a leading slash, which differs from the
         * serial name above.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusFeedbackInfo"
    }
}
