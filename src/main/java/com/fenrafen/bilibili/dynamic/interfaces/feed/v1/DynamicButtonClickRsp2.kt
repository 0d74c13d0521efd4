/*
 * Defines a serializable response for a dynamic button click that has no fields, so its protobuf
 * encoding is empty.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// 动态按钮点击
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KDynamicButtonClickRsp")
class DynamicButtonClickRsp2 {
    companion object {
        /**
         * Constant path for this message, readable without an instance.
         */
        const val targetPath = "/bilibili.main.dynamic.feed.v1.DynamicButtonClickRsp"
    }
}
