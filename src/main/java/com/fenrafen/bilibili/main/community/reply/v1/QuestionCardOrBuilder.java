/*
 * Read accessors for a question card: has-checks report whether question and stat are set, and the
 * bottom text comes as String or bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestionCardOrBuilder extends MessageLiteOrBuilder {
    boolean hasQuestion();

    QuestionCard.Question getQuestion();

    boolean hasStat();

    QuestionCardStat getStat();

    String getBottomText();

    ByteString getBottomTextBytes();
}
