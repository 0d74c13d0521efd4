/*
 * Read-only accessors for two repeated DislikeReason fields, reasons and feedbacks, plus an
 * integer watch-later field; each list is offered whole, by index and as a count.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DislikeReasonsOrBuilder extends MessageLiteOrBuilder {

    // 不喜欢理由
    java.util.List<DislikeReason> getDislikeReasonsList();

    /**
     * The index must be from 0 to getDislikeReasonsCount() minus one.
     */
    DislikeReason getDislikeReasons(int index);

    int getDislikeReasonsCount();

    // 意见反馈
    java.util.List<DislikeReason> getFeedbacksList();

    DislikeReason getFeedbacks(int index);

    int getFeedbacksCount();

    int getWatchLater();
}
