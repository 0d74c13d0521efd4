/*
 * Protobuf message for a recommended card button's text and link; missing tags 1 and 2 decode to
 * empty strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 动态推荐卡片按钮
 */
@Serializable
data class KRcmdTopButton(
    /**
     * 按钮文案
     */
    @ProtoNumber(1) val text: String = "",  // string
    /**
     * 点击按钮后跳转url
     */
    @ProtoNumber(2) val url: String = "",  // string
) {

    companion object {

        /**
         * Path of the matching protobuf type.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.RcmdTopButton"
    }
}
