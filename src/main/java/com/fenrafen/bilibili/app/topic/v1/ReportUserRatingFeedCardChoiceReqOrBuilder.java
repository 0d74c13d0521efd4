/*
 * Read access to a request carrying a topic id and an option-type enum.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportUserRatingFeedCardChoiceReqOrBuilder extends MessageLiteOrBuilder {
    long getTopicId();

    /**
     * Raw enum number; unlike getOptionType, it keeps values this build does not recognise.
     */
    int getOptionTypeValue();

    FeedCardUserRatingOptionType getOptionType();
}
