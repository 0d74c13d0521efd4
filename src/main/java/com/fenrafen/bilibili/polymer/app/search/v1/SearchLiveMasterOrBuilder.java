/*
 * Declares read access to a live streamer search card. It exposes profile strings with Bytes
 * twins, numeric ids and counters, and verification and level values. It also exposes optional
 * nested WatchedShow, GloryInfo and AvatarItem messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchLiveMasterOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getName();

    ByteString getNameBytes();

    String getCover();

    ByteString getCoverBytes();

    String getUri();

    ByteString getUriBytes();

    boolean hasWatchedShow();

    WatchedShow getWatchedShow();

    String getUcover();

    ByteString getUcoverBytes();

    long getAttentions();

    int getVerifyType();

    boolean getFaceNftNew();

    String getNftDamrk();

    ByteString getNftDamrkBytes();

    String getVerifyDesc();

    ByteString getVerifyDescBytes();

    int getLevel();

    int getLevelColor();

    /**
     * Unlike getIsAtten on SearchInlineDataOrBuilder, this one returns an int, not a boolean, so
     * compare it as a number.
     */
    int getIsAtten();

    boolean hasGloryInfo();

    GloryInfo getGloryInfo();

    long getRoomid();

    long getMid();

    int getOnline();

    int getLiveStatus();

    String getCateParentName();

    ByteString getCateParentNameBytes();

    String getCateName();

    ByteString getCateNameBytes();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    /**
     * Check presence before reading getAvatarInfo.
     */
    boolean hasAvatarInfo();

    AvatarItem getAvatarInfo();
}
