/*
 * Protobuf-serializable formula holding optional LaTeX content and an image spec, plus an image
 * URL that defaults to empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 公式节点
 */
@Serializable
data class KFormulaNode(
    @ProtoNumber(1) val latexContent: LatexContent? = null,
    @ProtoNumber(2) val imageSpec: ImageSpec? = null,
    @ProtoNumber(4) val imgUrl: String = "",
) {
    public companion object {
        /**
         * Slash-prefixed, fully qualified protobuf message name.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.FormulaNode"
    }
}
