/*
 * Describes a styled word run: the words, a color and a dark color, a font level and size, and an
 * optional style message.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WordNodeOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    String getDarkColor();

    ByteString getDarkColorBytes();

    String getFontLevel();

    ByteString getFontLevelBytes();

    double getFontSize();

    WordNode.WordNodeStyle getStyle();

    String getWords();

    ByteString getWordsBytes();

    boolean hasStyle();
}
