/*
 * Read-only accessors for a course-up card with the same fields as the season card in a different
 * order: title, desc, cover, uri, text1, play icon, optional badge, canPlay and isPreview flags,
 * four long ids and a duration.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynCourUpOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getText1();

    com.google.protobuf.ByteString getText1Bytes();

    boolean hasBadge();

    /**
     * The fully qualified VideoBadge is the same type the sibling interfaces name unqualified,
     * since it lives in this package.
     */
    com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadge();

    java.lang.String getPlayIcon();

    com.google.protobuf.ByteString getPlayIconBytes();

    boolean getCanPlay();

    boolean getIsPreview();

    long getAvid();

    long getCid();

    long getEpid();

    long getDuration();

    long getSeasonId();
}
