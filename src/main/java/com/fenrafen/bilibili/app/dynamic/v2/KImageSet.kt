/*
 * Holds an image pair decoded with kotlinx protobuf from fields 1 and 2, each empty when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KImageSet(
    /**
     * 白天
     */
    @ProtoNumber(1) val imgDay: String = "",
    /**
     * 黑夜
     */
    @ProtoNumber(2) val imgDark: String = ""
) {
    companion object {
        /**
         * Protobuf message name with a leading slash, identifying this type.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ImageSet"
    }
}
