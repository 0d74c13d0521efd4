/*
 * Gives read access to an answer result: the pass flags, a bottom text, a stat and a popup.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnswerResultOrBuilder extends MessageLiteOrBuilder {
    String getBottomText();

    ByteString getBottomTextBytes();

    boolean getMemberPassed();

    /**
     * Yields a default instance when unset, so call hasMemberPassedPopup to detect absence.
     */
    AnswerQuestionResp.MemberPassedPopup getMemberPassedPopup();

    boolean getPassed();

    QuestionCardStat getStat();

    boolean hasMemberPassedPopup();

    boolean hasStat();
}
