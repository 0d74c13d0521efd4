/*
 * Lists the KTextNode text value kinds in the same order as the indices 0 to 3 that KTextNodeIndex
 * returns.
 */
package com.fenrafen.bilibili.app.dynamic.v2

object KTextNodeTextValues : () -> List<KTextNode.TextValue> {
    override fun invoke(): List<KTextNode.TextValue> {
        return listOf(KTextNode.Word, KTextNode.Emote, KTextNode.Link, KTextNode.Formula)
    }
}
