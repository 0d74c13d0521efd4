package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Both fields carry defaults, so a message missing field 1 or 2 decodes with a null user info or
 * an empty label rather than failing.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleAuthorSlim")
data class ModuleAuthorSlim2(
    /**
     * 作者信息
     */
    @ProtoNumber(1) val userInfo: BasicUserInfo? = null,
    /**
     * 发布时间展示文案
     */
    @ProtoNumber(2) val ptimeLabelText: String = "",
) {
    /**
     * The printed name is KModuleAuthorSlim, matching the serial name rather than the Kotlin class
     * name.
     */
    override fun toString(): String =
        "KModuleAuthorSlim(userInfo=$userInfo, ptimeLabelText=$ptimeLabelText)"

    companion object {
        /**
         * Being const, this value is inlined at compile time.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleAuthorSlim"
    }
}
