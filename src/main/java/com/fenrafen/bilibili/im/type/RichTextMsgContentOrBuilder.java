/*
 * Read accessors for the repeated Paragraph field, shared by the message and its builder: the
 * whole list, its size, or a single entry by index.
 */
package com.fenrafen.bilibili.im.type;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RichTextMsgContentOrBuilder extends MessageLiteOrBuilder {
    List<Paragraph> getParagraphsList();

    int getParagraphsCount();

    Paragraph getParagraphs(int index);
}
