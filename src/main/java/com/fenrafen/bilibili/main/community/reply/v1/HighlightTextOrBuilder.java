/*
 * Pairs a text fragment with a flag that marks whether the fragment is highlighted.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HighlightTextOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    boolean getIsHighlight();
}
