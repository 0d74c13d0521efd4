/*
 * Read accessors for a text message made of paragraphs plus an optional evaluation; hasEvaluation
 * tells whether the evaluation is set, and paragraphs are read by index, count or list.
 */
package com.fenrafen.bilibili.im.customer.independent;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgParagraphTextOrBuilder extends MessageLiteOrBuilder {
    EvaluationShowInfo getEvaluation();

    Paragraph getParagraphs(int i);

    int getParagraphsCount();

    List<Paragraph> getParagraphsList();

    boolean hasEvaluation();
}
