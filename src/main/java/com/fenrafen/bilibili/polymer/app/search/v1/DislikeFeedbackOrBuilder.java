/*
 * Read-only view of a feedback message holding two repeated lists of DislikeReason plus one
 * integer field.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DislikeFeedbackOrBuilder extends MessageLiteOrBuilder {

    /**
     * Each repeated field offers the whole list, one element by index, and its element count.
     */
    List<DislikeReason> 
        getDislikeReasonsList();
    DislikeReason getDislikeReasons(int index);
    int getDislikeReasonsCount();

    List<DislikeReason> 
        getFeedbacksList();
    DislikeReason getFeedbacks(int index);
    int getFeedbacksCount();

    int getWatchLater();
}
