/*
 * Read-only accessors for a course batch card: title, cover, uri, two text lines, a play icon and
 * three cover-left texts, each as String and ByteString, plus an optional VideoBadge, canPlay and
 * isPreview flags, four long ids and a long duration.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynCourBatchOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getText1();

    com.google.protobuf.ByteString getText1Bytes();

    java.lang.String getText2();

    com.google.protobuf.ByteString getText2Bytes();

    /**
     * Badge is the only nested message here, so it alone has a has method; the string fields are
     * read through their getters directly.
     */
    boolean hasBadge();

    VideoBadge getBadge();

    java.lang.String getPlayIcon();

    com.google.protobuf.ByteString getPlayIconBytes();

    boolean getCanPlay();

    boolean getIsPreview();

    java.lang.String getCoverLeftText1();

    com.google.protobuf.ByteString getCoverLeftText1Bytes();

    java.lang.String getCoverLeftText2();

    com.google.protobuf.ByteString getCoverLeftText2Bytes();

    java.lang.String getCoverLeftText3();

    com.google.protobuf.ByteString getCoverLeftText3Bytes();

    long getAvid();

    long getCid();

    long getEpid();

    long getDuration();

    long getSeasonId();
}
