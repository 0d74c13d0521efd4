/*
 * Field-less protobuf request that serializes to an empty message and carries only its message
 * path.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable

/**
 * 左上角tab信息请求
 */

@Serializable
class KTopLeftTabReq {
    public companion object {
        public const val targetPath: String = "/bilibili.app.home.v1.TopLeftTabReq"
    }
}
