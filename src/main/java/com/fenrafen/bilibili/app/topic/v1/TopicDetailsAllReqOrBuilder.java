/*
 * Read accessors for the topic-details request: topic id, sort key, paging offset and size, local
 * time, optional PlayerArgs, source strings, an extension mode, a string-to-string extra map and a
 * top-dynamic flag.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface TopicDetailsAllReqOrBuilder extends MessageLiteOrBuilder {
    long getTopicId();

    long getSortBy();

    String getOffset();

    ByteString getOffsetBytes();

    int getPageSize();

    int getLocalTime();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    int getNeedRefresh();

    String getSource();

    ByteString getSourceBytes();

    /**
     * The Value form returns the raw enum number, and the typed form maps it to a
     * TopicDetailsExtMode constant.
     */
    int getTopicDetailsExtModeValue();

    TopicDetailsExtMode getTopicDetailsExtMode();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    int getExtraCount();

    boolean containsExtra(String key);

    Map<String, String> getExtra();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, whereas getExtraOrDefault returns
     * the supplied fallback instead.
     */
    String getExtraOrThrow(String key);

    boolean getIsTopDynamic();
}
