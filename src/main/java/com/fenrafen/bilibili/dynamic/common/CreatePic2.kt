/*
 * Holds one picture's source, width, height, size and tags as a kotlinx protobuf message, with
 * fixed field numbers and defaults so that absent fields decode as empty or zero.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name stays KCreatePic even if the class is renamed.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreatePic")
data class CreatePic2(
    @ProtoNumber(1) val imgSrc: String = "",

    /**
     * 图片宽
     */
    @ProtoNumber(2) val imgWidth: Double = 0.0,

    /**
     * 图片高
     */
    @ProtoNumber(3) val imgHeight: Double = 0.0,

    /**
     * 图片size
     */
    @ProtoNumber(4) val imgSize: Double = 0.0,

    /**
     * 图片的tag
     */
    @ProtoNumber(5) @ProtoPacked val imgTags: List<CreatePicTag2> =
        emptyList()
) {
    // Text form uses the message name KCreatePic rather than the class name
    override fun toString(): String =
        "KCreatePic(imgSrc=$imgSrc, imgWidth=$imgWidth, imgHeight=$imgHeight, imgSize=$imgSize, imgTags=$imgTags)"

    companion object {
        /**
         * Declared const, so it is a compile-time constant that other code can reference without
         * an instance.
         */
        const val targetPath = "/dynamic.CreatePic"
    }

}
