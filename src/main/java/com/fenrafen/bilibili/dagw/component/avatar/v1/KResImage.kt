/*
 * Defines a static-image avatar resource that kotlinx.serialization can encode as protobuf, with
 * one optional image source stored in field 1 and null by default.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.dagw.component.avatar.common.KResourceSource
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// region 头像资源

// 头像资源-静态图
@Serializable
data class KResImage(
    /** 静态图资源 */
    @ProtoNumber(1) val imageSrc: KResourceSource? = null,
) {
    companion object {
        /**
         * A compile-time constant giving the full protobuf message name with a leading slash,
         * readable without creating an instance.
         */
        public const val targetPath: String =
            "/bilibili.dagw.component.avatar.v1.ResImage"
    }
}
