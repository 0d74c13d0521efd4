/*
 * Read view of a PGC video card: display strings with byte forms, the ids cid, seasonId, epid and
 * aid, media and sub-type enums, a repeated badge list, and optional dimension and season
 * messages.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardPGCOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getUri();

    ByteString getUriBytes();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    String getCoverLeftText3();

    ByteString getCoverLeftText3Bytes();

    long getCid();

    long getSeasonId();

    long getEpid();

    long getAid();

    /**
     * Raw enum number; it keeps values the MediaType enum does not know, which getMediaType cannot
     * show.
     */
    int getMediaTypeValue();

    MediaType getMediaType();

    int getSubTypeValue();

    VideoSubType getSubType();

    int getIsPreview();

    boolean hasDimension();

    Dimension getDimension();

    List<VideoBadge> getBadgeList();

    int getBadgeCount();

    VideoBadge getBadge(int index);

    int getCanPlay();

    boolean hasSeason();

    PGCSeason getSeason();
}
