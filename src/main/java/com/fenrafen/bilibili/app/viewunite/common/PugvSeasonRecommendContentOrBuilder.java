/*
 * Read-only view of one recommended season: cover URL, title, subtitle, link, description and
 * author strings, a long season id, and two optional nested messages.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonRecommendContentOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getCoverUrl();

    com.google.protobuf.ByteString getCoverUrlBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    java.lang.String getLink();

    com.google.protobuf.ByteString getLinkBytes();

    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    long getSeasonId();

    java.lang.String getAuthor();

    com.google.protobuf.ByteString getAuthorBytes();

    /**
     * hasView and hasRcmdReason report whether the StatInfo and BadgeInfo values were set; the
     * getters alone cannot tell.
     */
    boolean hasView();

    com.fenrafen.bilibili.app.viewunite.common.StatInfo getView();

    boolean hasRcmdReason();

    com.fenrafen.bilibili.app.viewunite.common.BadgeInfo getRcmdReason();
}
