/*
 * Read-only view of a content body as a repeated list of Paragraph messages, read whole, by count
 * or by index.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusContentOrBuilder extends MessageLiteOrBuilder {
    List<Paragraph> getParagraphsList();

    int getParagraphsCount();

    Paragraph getParagraphs(int index);
}
