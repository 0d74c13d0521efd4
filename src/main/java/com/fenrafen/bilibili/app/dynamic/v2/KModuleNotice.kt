/*
 * Models a notice module as a protobuf message for kotlinx serialization, with each field tied to
 * a fixed field number and defaults of empty string or zero used when a field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ModuleNotice 模块公告
 */
@Serializable
data class KModuleNotice(
    /**
     * 业务方id
     */
    @ProtoNumber(1) val identity: String = "",
    /**
     * 图标
     */
    @ProtoNumber(2) val icon: String = "",
    /**
     * 标题
     */
    @ProtoNumber(3) val title: String = "",
    /**
     * 跳转URL
     */
    @ProtoNumber(4) val url: String = "",
    /**
     * 公告类型
     */
    @ProtoNumber(5) val noticeType: Int = 0,
) {
    companion object {
        /**
         * Compile-time constant on the companion, so this message path can be read without
         * creating an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleNotice"
    }
}
