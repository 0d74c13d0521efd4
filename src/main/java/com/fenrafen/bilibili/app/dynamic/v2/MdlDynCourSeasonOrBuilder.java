/*
 * Read-only accessors for a course season card, a shorter set than the course batch card: desc
 * takes the place of text2, there are no cover-left texts, and the badge, play flags, four ids and
 * duration stay.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynCourSeasonOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getUri();

    ByteString getUriBytes();

    String getText1();

    ByteString getText1Bytes();

    String getDesc();

    ByteString getDescBytes();

    /**
     * hasBadge reports whether the nested VideoBadge is set, which getBadge alone does not tell.
     */
    boolean hasBadge();

    VideoBadge getBadge();

    String getPlayIcon();

    ByteString getPlayIconBytes();

    boolean getCanPlay();

    boolean getIsPreview();

    long getAvid();

    long getCid();

    long getEpid();

    long getDuration();

    long getSeasonId();
}
