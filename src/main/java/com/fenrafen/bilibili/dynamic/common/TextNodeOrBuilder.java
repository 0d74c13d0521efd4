/*
 * Read-only view of a text node: an enum node type plus optional word, emote, link and formula
 * child messages.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextNodeOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw enum number; getNodeType maps it to the enum constant.
     */
    int getNodeTypeValue();

    TextNode.TextNodeType getNodeType();

    boolean hasWord();

    WordNode getWord();

    boolean hasEmote();

    EmoteNode getEmote();

    boolean hasLink();

    LinkNode getLink();

    boolean hasFormula();

    FormulaNode getFormula();
}
