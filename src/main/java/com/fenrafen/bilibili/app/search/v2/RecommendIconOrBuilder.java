/*
 * Read-only protobuf lite accessors for a recommendation icon: day and night icon strings, an int
 * icon type, a reason, a show name and a URL.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendIconOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    int getIconType();

    String getRecommendReason();

    ByteString getRecommendReasonBytes();

    String getShowName();

    ByteString getShowNameBytes();

    String getUrl();

    ByteString getUrlBytes();
}
