/*
 * Models one text node whose payload sits in one of four nullable fields, tags 2 to 5. textType
 * reports which one is set through an index lookup, and a node with none set yields null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * One node of a text paragraph: a word, an emote, a link or a formula, one of them set. The field
 * numbers are those of TextNode beside it in bilibili.dynamic.common, whose kinds come in the same order.
 */
@Serializable
public data class KTextNode(
    @ProtoNumber(2) public val word: KWordNode? = null,
    @ProtoNumber(3) public val emote: KEmoteNode? = null,
    @ProtoNumber(4) public val link: KLinkNode? = null,
    @ProtoNumber(5) public val formula: KFormulaNode? = null,
) {
    /** The kind of node that is set; value is its index in KTextNodeIndex. */
    public sealed class TextValue(public val value: Int)

    /**
     * The values run from 0 to 3 in tag order, each equal to its field's tag minus 2, so Word is 0
     * for tag 2 and Formula is 3 for tag 5.
     */
    public object Word : TextValue(0)

    public object Emote : TextValue(1)

    public object Link : TextValue(2)

    public object Formula : TextValue(3)

    /** The kind of node that is set, or null when none is. */
    public fun textType(): TextValue? = KTextNodeTextValues().getOrNull(KTextNodeIndex(this)())

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.TextNode"
    }
}
