/*
 * Defines a protobuf-serializable message with optional moduleInfo and arcContentPool fields at
 * proto numbers 1 and 2, both defaulting to null so either may be absent.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KHalfWatchedVideo")
data class HalfWatchedVideo2(
    @ProtoNumber(number = 1)
    val moduleInfo: KModuleInfo? = null,
    @ProtoNumber(number = 2)
    val arcContentPool: ArcContentPool2? = null,
) {
    override fun toString(): String =
        "KHalfWatchedVideo(moduleInfo=$moduleInfo, arcContentPool=$arcContentPool)"

    companion object {
        /**
         * Unlike the serial name, this path starts with a slash and drops the K prefix.
         */
        const val targetPath: String = "/bilibili.app.home.v1.HalfWatchedVideo"
    }
}
