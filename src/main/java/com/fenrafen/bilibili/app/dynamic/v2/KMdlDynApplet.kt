/*
 * Protobuf-serializable model of an applet dynamic; field number 3 is unmapped, and any field
 * missing from the input decodes as 0 or an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 小程序动态
 */
@Serializable
data class KMdlDynApplet(
    @ProtoNumber(1) val id: Long = 0L,
    @ProtoNumber(2) val uri: String = "",
    @ProtoNumber(4) val title: String = "",
    @ProtoNumber(5) val subTitle: String = "",
    @ProtoNumber(6) val cover: String = "",
    @ProtoNumber(7) val icon: String = "",
    @ProtoNumber(8) val label: String = "",

    /**
     * 按钮
     */
    @ProtoNumber(9) val buttonTitle: String = "",
) {
    companion object {
        /**
         * Compile-time constant holding the message type path, readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.MdlDynApplet"
    }
}
