/*
 * Declares a field-less serializable message under a fixed serial name, with a constant path
 * string kept in its companion.
 */
package com.fenrafen.bilibili.live.approom.api.grpc.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.live.approom.api.grpc.v1.KDoComboResp")
class DoComboResp2(
        ) {
    companion object {
        const val targetPath: String = "/bilibili.live.approom.v1.DoComboResp"
    }
}
