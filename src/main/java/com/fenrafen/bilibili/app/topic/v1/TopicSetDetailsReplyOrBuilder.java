/*
 * Accessors shared by the reply message and its builder: a TopicInfo list plus a more-results
 * flag, offset, sort settings and head info.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicSetDetailsReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    String getOffset();

    ByteString getOffsetBytes();

    TopicSetSortCfg getSortCfg();

    /**
     * Index runs from 0 to getTopicInfoCount() minus one.
     */
    TopicInfo getTopicInfo(int i);

    int getTopicInfoCount();

    List<TopicInfo> getTopicInfoList();

    TopicSetHeadInfo getTopicSetHeadInfo();

    boolean hasSortCfg();

    boolean hasTopicSetHeadInfo();
}
