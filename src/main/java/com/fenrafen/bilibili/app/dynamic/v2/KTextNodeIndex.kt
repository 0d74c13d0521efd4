/*
 * Reports which KTextNode content is set by checking word, emote, link and formula in that order,
 * so the first non-null one wins and -1 means none is set.
 */
package com.fenrafen.bilibili.app.dynamic.v2

class KTextNodeIndex(private val node: KTextNode) : () -> Int {
    // 0: word
    // 1: emote
    // 2: link
    // 3: formula
    override fun invoke(): Int = when {
        node.word != null -> 0
        node.emote != null -> 1
        node.link != null -> 2
        node.formula != null -> 3
        else -> -1
    }
}
