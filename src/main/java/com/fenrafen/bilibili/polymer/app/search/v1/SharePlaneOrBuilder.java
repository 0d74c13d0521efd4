/*
 * Read-only view of share data for one item: numeric ids, paired String and ByteString text
 * fields, and one optional ShareTo sub-message.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharePlaneOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    String getAreaName();

    ByteString getAreaNameBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    String getAuthorFace();

    ByteString getAuthorFaceBytes();

    long getAuthorId();

    String getBvid();

    ByteString getBvidBytes();

    String getCover();

    ByteString getCoverBytes();

    String getDesc();

    ByteString getDescBytes();

    /**
     * epId and seasonId are int, unlike the long aid, authorId and roomId, so comparing or storing
     * them together widens the int side.
     */
    int getEpId();

    String getFrom();

    ByteString getFromBytes();

    String getPlayNumber();

    ByteString getPlayNumberBytes();

    long getRoomId();

    int getSeasonId();

    String getSeasonTitle();

    ByteString getSeasonTitleBytes();

    String getShareFrom();

    ByteString getShareFromBytes();

    String getShareSubtitle();

    ByteString getShareSubtitleBytes();

    ShareTo getShareTo();

    String getShortLink();

    ByteString getShortLinkBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Check this before getShareTo to tell an absent ShareTo from one whose flags are all false.
     */
    boolean hasShareTo();
}
