/*
 * Read access to rich text as a repeated list of Paragraph messages from the dynamic v2 package.
 * getParagraphs takes an index below getParagraphsCount.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RichTextContentOrBuilder extends MessageLiteOrBuilder {
    List<Paragraph> getParagraphsList();

    int getParagraphsCount();

    Paragraph getParagraphs(int index);
}
