/*
 * Read-only accessors for an item's id, title, subtitle, cover and url, its add time as both text
 * and seconds, an optional Badge, and two enum fields.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecentRecommendItemOrBuilder extends MessageLiteOrBuilder {
    String getAddTime();

    ByteString getAddTimeBytes();

    long getAddTimeSec();

    Badge getBadge();

    String getCover();

    ByteString getCoverBytes();

    long getId();

    RecentRecReasonEnum getRecReasonEnum();

    /**
     * Raw enum number behind getRecReasonEnum.
     */
    int getRecReasonEnumValue();

    RecType getRecType();

    int getRecTypeValue();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasBadge();
}
