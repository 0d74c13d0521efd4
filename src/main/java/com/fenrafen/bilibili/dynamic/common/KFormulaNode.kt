/*
 * Protobuf-serializable message with formula text in field 1 and an optional Pic2 in field 2;
 * missing fields decode to empty text or null.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KFormulaNode(
    @ProtoNumber(1)
    public val latexContent: String = "",
    @ProtoNumber(2)
    public val pic: Pic2? = null,
) {
    public companion object {
        public const val targetPath: String = "/opus.FormulaNode"
    }
}
