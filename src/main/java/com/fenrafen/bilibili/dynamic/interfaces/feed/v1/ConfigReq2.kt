/*
 * An empty serializable request with no fields, carrying only its serial name and a fixed path
 * string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KConfigReq")
class ConfigReq2 {
    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.ConfigReq"
    }
}
