/*
 * Protobuf model, via kotlinx.serialization, identifying a dynamic by a numeric dynId (field 1)
 * plus an optional nested DynRevsId2 (field 2).
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Absent fields decode to defaults: dynId becomes 0 and revsId stays null.
 */
@Serializable
data class DynIdentity2(
    /**
     * 动态ID
     * */
    @ProtoNumber(1) val dynId: Long = 0L,
    /**
     * 评论区ID消息
     * */
    @ProtoNumber(2) val revsId: DynRevsId2? = null,
) {
    public companion object {
        /**
         * Path string exposed as a constant for callers; nothing in this class reads it.
         */
        public const val targetPath: String = "/dynamic.DynIdentity"
    }
}
