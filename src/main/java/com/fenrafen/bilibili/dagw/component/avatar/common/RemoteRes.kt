package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** 远程资源定义
 *  @param url 远程 url 地址
 *  @param bfsStyle BFS 后缀样式
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dagw.component.avatar.common.KRemoteRes")
data class RemoteRes(
    @ProtoNumber(number = 1) val url: String = "",
    @ProtoNumber(number = 2) val bfsStyle: String = "",
) {
    /**
     * Prints KRemoteRes to match the serial name, not the Kotlin class name.
     */
    override fun toString(): String = "KRemoteRes(url=$url, bfsStyle=$bfsStyle)"

    companion object {
        /**
         * Protobuf message path; unlike the package, it omits the com.fenrafen prefix.
         */
        const val targetPath = "/bilibili.dagw.component.avatar.common.RemoteRes"
    }
}
