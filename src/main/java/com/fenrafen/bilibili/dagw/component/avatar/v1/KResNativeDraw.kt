/*
 * Defines a natively drawn avatar resource for protobuf serialization, whose only field is an
 * optional draw source in field 1 that defaults to null.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.dagw.component.avatar.common.KResourceSource
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// 头像资源-原生绘制
@Serializable
data class KResNativeDraw(
    /** 绘制资源 */
    @ProtoNumber(1) val drawSrc: KResourceSource? = null,
) {
    companion object {
        /**
         * A slash-prefixed protobuf message name, held as a companion constant so it can be read
         * without creating an instance.
         */
        public const val targetPath: String =
            "/bilibili.dagw.component.avatar.v1.ResNativeDraw"
    }
}

// endregion
