/*
 * Read-only accessors for one item's fields, usable on a built message or a builder alike. Each
 * text field has two getters: one decoded String and one ByteString with the raw bytes of the same
 * value. The nested OfficialVerify and NftFaceIcon values each come with a has-check, and the
 * ReasonStyle badges form a repeated list that can be read whole or by count and index.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResultItemOrBuilder extends MessageLiteOrBuilder {
    String getFrom();

    ByteString getFromBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    int getPosition();

    String getCover();

    ByteString getCoverBytes();

    double getCoverSize();

    String getSugType();

    ByteString getSugTypeBytes();

    int getTermType();

    String getGoto();

    ByteString getGotoBytes();

    String getUri();

    ByteString getUriBytes();

    /**
     * Separates an unset OfficialVerify from one that is set but empty, which the getter alone
     * cannot show.
     */
    boolean hasOfficialVerify();

    OfficialVerify getOfficialVerify();

    String getParam();

    ByteString getParamBytes();

    long getMid();

    int getFans();

    int getLevel();

    int getArchives();

    long getPtime();

    String getSeasonTypeName();

    ByteString getSeasonTypeNameBytes();

    String getArea();

    ByteString getAreaBytes();

    String getStyle();

    ByteString getStyleBytes();

    String getLabel();

    ByteString getLabelBytes();

    double getRating();

    int getVote();

    List<ReasonStyle> getBadgesList();

    int getBadgesCount();

    /**
     * The index must lie from zero to getBadgesCount() minus one.
     */
    ReasonStyle getBadges(int index);

    String getStyles();

    ByteString getStylesBytes();

    long getModuleId();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    int getFaceNftNew();

    boolean hasNftFaceIcon();

    NftFaceIcon getNftFaceIcon();

    int getIsSeniorMember();

    int getIsSugStyleExp();
}
