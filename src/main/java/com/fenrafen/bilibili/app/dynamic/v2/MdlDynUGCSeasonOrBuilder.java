/*
 * Read accessors for a UGC season video card: ids (id, avid, cid), duration, playability, cover
 * texts, links and title as String/ByteString pairs, an optional dimension and a repeated badge
 * list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MdlDynUGCSeasonOrBuilder extends MessageLiteOrBuilder {
    long getAvid();

    /**
     * Indexes the same list getBadgeList returns; the valid range is 0 to getBadgeCount() minus
     * one.
     */
    VideoBadge getBadge(int num);

    int getBadgeCount();

    List<VideoBadge> getBadgeList();

    boolean getCanPlay();

    long getCid();

    String getCover();

    ByteString getCoverBytes();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    String getCoverLeftText3();

    ByteString getCoverLeftText3Bytes();

    /**
     * Check hasDimension first to tell an unset dimension from one that is present.
     */
    Dimension getDimension();

    long getDuration();

    long getId();

    String getInlineURL();

    ByteString getInlineURLBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getPlayIcon();

    ByteString getPlayIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    boolean hasDimension();
}
