/*
 * Gives read-only access to one quiz entry: its id, question, correct answer and a repeated list
 * of wrong answers. It also holds the entry's audit status, as a number or an enum, and the audit
 * message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMngQuizDetailOrBuilder extends MessageLiteOrBuilder {
    String getAuditMessage();

    ByteString getAuditMessageBytes();

    CampusMngAuditStatus getAuditStatus();

    int getAuditStatusValue();

    String getCorrectAnswer();

    ByteString getCorrectAnswerBytes();

    String getQuestion();

    ByteString getQuestionBytes();

    long getQuizId();

    List<String> getWrongAnswerListList();

    int getWrongAnswerListCount();

    /**
     * The index runs from 0 to getWrongAnswerListCount() minus 1. The Bytes variant below reads
     * the same element.
     */
    String getWrongAnswerList(int index);

    ByteString getWrongAnswerListBytes(int index);
}
