/*
 * Read-only protobuf-lite view of a video card: ids such as Bvid, Cid and Mid, cover and titles,
 * duration, progress, page and view values, and optional Badge and Relation messages.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoCardOrBuilder2 extends MessageLiteOrBuilder {
    String getBadge();

    ByteString getBadgeBytes();

    /**
     * Message form of the badge beside the plain getBadge string; check hasBadgeV2 first to tell
     * unset from default.
     */
    Badge getBadgeV2();

    String getBvid();

    ByteString getBvidBytes();

    long getCid();

    String getCover();

    ByteString getCoverBytes();

    boolean getDisplayAttention();

    long getDuration();

    long getMid();

    String getName();

    ByteString getNameBytes();

    int getPage();

    long getProgress();

    Relation getRelation();

    String getShareSubtitle();

    ByteString getShareSubtitleBytes();

    String getShortLink();

    ByteString getShortLinkBytes();

    long getState();

    String getSubtitle();

    ByteString getSubtitleBytes();

    long getVideos();

    long getView();

    boolean hasBadgeV2();

    boolean hasRelation();
}
