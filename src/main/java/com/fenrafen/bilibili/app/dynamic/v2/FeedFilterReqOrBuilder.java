/*
 * Exposes a feed-filter request: offset, tab, local time, cold-start and page values, plus
 * optional PlayerArgs and AdParam submessages.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedFilterReqOrBuilder extends MessageLiteOrBuilder {
    String getOffset();

    ByteString getOffsetBytes();

    String getTab();

    ByteString getTabBytes();

    int getLocalTime();

    /**
     * Test this first, since getPlayerArgs yields a default instance when unset.
     */
    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    boolean hasAdParam();

    AdParam getAdParam();

    int getColdStart();

    long getPage();
}
