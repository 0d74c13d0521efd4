/*
 * Gives read-only access to the reply to a quiz operation: a toast text, the returned quiz entries
 * and a total.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMngQuizOperateReplyOrBuilder extends MessageLiteOrBuilder {
    String getToast();

    ByteString getToastBytes();

    List<CampusMngQuizDetail> getQuizList();

    int getQuizCount();

    CampusMngQuizDetail getQuiz(int index);

    /**
     * A separate field from getQuizCount, which only counts the entries held in this reply.
     */
    long getQuizTotal();
}
