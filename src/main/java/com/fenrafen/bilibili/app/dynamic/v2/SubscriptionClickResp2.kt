/*
 * Protobuf response to a subscription click, carrying only a toast message that defaults to empty
 * when field 1 is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 订阅点击响应
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSubscriptionClickResp")
data class SubscriptionClickResp2(
    @ProtoNumber(1) val toast: String = "",
) {
    override fun toString(): String = "KSubscriptionClickResp(toast=$toast)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.SubscriptionClickResp"
    }
}
