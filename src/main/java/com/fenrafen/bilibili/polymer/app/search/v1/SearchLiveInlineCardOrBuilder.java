/*
 * Declares read access to a live inline search card: title, cover and link text, mid and roomid
 * numbers, nested SearchInlineData for the room's playback, and an AvatarItem from another
 * package.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchLiveInlineCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    long getMid();

    boolean hasRcmdReasonStyle();

    ReasonStyle getRcmdReasonStyle();

    long getRoomid();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    /**
     * Check this before getLiveRoomInline, which cannot signal absence by itself.
     */
    boolean hasLiveRoomInline();

    SearchInlineData getLiveRoomInline();

    String getInlineType();

    ByteString getInlineTypeBytes();

    boolean hasFeedback();

    Feedback getFeedback();

    boolean hasCardLayout();

    CardLayout getCardLayout();

    boolean hasAvatarInfo();

    AvatarItem getAvatarInfo();
}
