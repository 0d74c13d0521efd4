/*
 * Protobuf-serializable image record with a url, a comment string and three Double measurements;
 * each field falls back to empty or zero when missing from the input.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Serialized and printed under the KPic message name
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KPic")
data class Pic2(
    @ProtoNumber(1) val url: String = "",
    @ProtoNumber(2) val width: Double = 0.0,
    @ProtoNumber(3) val height: Double = 0.0,
    @ProtoNumber(4) val size: Double = 0.0,
    @ProtoNumber(5) val comment: String = ""
) {
    override fun toString(): String =
        "KPic(url=$url, width=$width, height=$height, size=$size, comment=$comment)"

    companion object {
        /**
         * Compile-time constant path, readable from the companion without building a Pic2.
         */
        const val targetPath: String = "/opus.Pic"
    }
}
