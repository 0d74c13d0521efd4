/*
 * Read accessors for a PGC video card. Text fields come in String/ByteString pairs, and the
 * numeric ids (cid, season id, epid, aid) are longs. Media type and sub type each expose both the
 * raw wire number and an enum. Dimension and season are optional sub-messages guarded by has
 * methods, and two repeated badge lists are read through list, count and index getters.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynPGCOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getCoverLeftText1();

    com.google.protobuf.ByteString getCoverLeftText1Bytes();

    java.lang.String getCoverLeftText2();

    com.google.protobuf.ByteString getCoverLeftText2Bytes();

    java.lang.String getCoverLeftText3();

    com.google.protobuf.ByteString getCoverLeftText3Bytes();

    long getCid();

    long getSeasonId();

    long getEpid();

    long getAid();

    /**
     * Raw number behind getMediaType; MediaType defines only 0, so any other value has no constant
     * of its own.
     */
    int getMediaTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.MediaType getMediaType();

    int getSubTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.VideoSubType getSubType();

    boolean getIsPreview();

    boolean hasDimension();

    com.fenrafen.bilibili.app.dynamic.v2.Dimension getDimension();

    /**
     * The List, count and index getters read the same repeated field; getBadge(index) needs 0 <=
     * index < getBadgeCount().
     */
    java.util.List<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> getBadgeList();

    int getBadgeCount();

    com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadge(int index);

    boolean getCanPlay();

    boolean hasSeason();

    com.fenrafen.bilibili.app.dynamic.v2.PGCSeason getSeason();

    java.lang.String getPlayIcon();

    com.google.protobuf.ByteString getPlayIconBytes();

    long getDuration();

    java.lang.String getJumpUrl();

    com.google.protobuf.ByteString getJumpUrlBytes();

    /**
     * Second repeated badge list, separate from getBadgeList; the same index range rule applies
     * against getBadgeCategoryCount().
     */
    java.util.List<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> getBadgeCategoryList();

    int getBadgeCategoryCount();

    com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadgeCategory(int index);

    boolean getIsFeature();
}
