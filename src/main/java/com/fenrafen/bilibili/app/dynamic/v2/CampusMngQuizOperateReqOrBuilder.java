/*
 * Gives read-only access to a quiz operation request: the campus id, the action as a raw number or
 * an enum, and the quiz entries it applies to.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMngQuizOperateReqOrBuilder extends MessageLiteOrBuilder {
    List<CampusMngQuizDetail> getQuizList();

    int getQuizCount();

    CampusMngQuizDetail getQuiz(int index);

    int getActionValue();

    CampusMngQuizAction getAction();

    long getCampusId();
}
