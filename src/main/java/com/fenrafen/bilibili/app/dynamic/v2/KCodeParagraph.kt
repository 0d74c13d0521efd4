/*
 * Holds one code paragraph as a kotlinx-serialization protobuf message, with field numbers 1 to 6
 * fixed by ProtoNumber. Every field defaults to an empty string, so a field missing from the
 * encoded bytes decodes as empty rather than failing.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 代码段落
 */
@Serializable
public data class KCodeParagraph(
    /**
     *代码语言
     */
    @ProtoNumber(number = 1)
    public val codeLang: String = "",
    /**
     *代码内容
     */
    @ProtoNumber(number = 2)
    public val codeContent: String = "",
    /**
     *底部查看完整代码按钮跳转链接
     */
    @ProtoNumber(number = 3)
    public val popupLink: String = "",
    /**
     *查看完整代码弹窗图标
     */
    @ProtoNumber(number = 4)
    public val barIcon: String = "",
    /**
     *查看完整代码弹窗标题
     */
    @ProtoNumber(number = 5)
    public val barNotice: String = "",
    /**
     *查看完整代码按钮文案
     */
    @ProtoNumber(number = 6)
    public val btnText: String = "",
) {
    public companion object {
        /**
         * A compile-time constant holding the protobuf type name for this message, prefixed with a
         * slash.
         */
        public const val targetPath: String  = "/bilibili.app.dynamic.v2.CodeParagraph"
    }
}
