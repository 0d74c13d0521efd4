/*
 * Protobuf message for an official verification record via kotlinx serialization; fields missing
 * from the wire keep their 0 or empty defaults.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 官方信息认证信息
 */
@Serializable
data class KOfficialVerify(
    /**
     * 认证类型
     */
    @ProtoNumber(1) val type: Int = 0,  // int32
    /**
     * 认证信息
     */
    @ProtoNumber(2) val desc: String = "",  // string
    /**
     * 是否关注
     */
    @ProtoNumber(3) val isAtten: Int = 0,  // int32
) {

    companion object {

        /**
         * Constant message path, not a serialized field.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.OfficialVerify"
    }
}
