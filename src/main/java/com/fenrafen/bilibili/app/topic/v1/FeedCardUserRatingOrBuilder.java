/*
 * Read-only view of a title and a repeated option list. getOptions(index) needs an index below
 * getOptionsCount().
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedCardUserRatingOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<FeedCardUserRating.UserRatingOption> getOptionsList();

    int getOptionsCount();

    FeedCardUserRating.UserRatingOption getOptions(int index);
}
