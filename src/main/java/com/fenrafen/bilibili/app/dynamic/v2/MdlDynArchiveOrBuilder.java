/*
 * Read view of a video archive card: avid, cid, episode and season ids, cover texts and links,
 * duration and progress numbers, badges, flags and three enums. Strings come with UTF-8 byte forms
 * and enums with raw number forms. The only message field, dimension, pairs with hasDimension, so
 * check that first.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MdlDynArchiveOrBuilder extends MessageLiteOrBuilder {
    long getAvid();

    /**
     * badge and badgeCategory are separate repeated VideoBadge lists; index i must stay below the
     * matching count.
     */
    VideoBadge getBadge(int i);

    VideoBadge getBadgeCategory(int i);

    int getBadgeCategoryCount();

    List<VideoBadge> getBadgeCategoryList();

    int getBadgeCount();

    List<VideoBadge> getBadgeList();

    String getBvid();

    ByteString getBvidBytes();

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

    Dimension getDimension();

    long getDuration();

    long getEpisodeId();

    String getInlineURL();

    ByteString getInlineURLBytes();

    boolean getIsFeature();

    boolean getIsPGC();

    boolean getIsPreview();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    /**
     * Enum getters map the wire number to a constant, while the Value form returns the raw number,
     * which is kept even when no constant matches.
     */
    MediaType getMediaType();

    int getMediaTypeValue();

    long getPartDuration();

    long getPartProgress();

    long getPgcSeasonId();

    String getPlayIcon();

    ByteString getPlayIconBytes();

    boolean getPremiereCard();

    ReserveType getReserveType();

    int getReserveTypeValue();

    boolean getShowPremiereBadge();

    boolean getShowProgress();

    VideoType getStype();

    int getStypeValue();

    int getSubType();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    int getView();

    boolean hasDimension();
}
