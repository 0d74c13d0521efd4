/*
 * The read-only view of a comment search card, shared by the message and its builder. Like, mid
 * and row are longs. Text fields such as content, prefix, reply text and the icon's day and night
 * forms each have a String and ByteString getter.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchCommentCardOrBuilder extends MessageLiteOrBuilder {
    /**
     * getAvatarInfo and its has-check at the end of the interface belong together: test
     * hasAvatarInfo before trusting the returned avatar.
     */
    AvatarItem getAvatarInfo();

    String getBadge();

    ByteString getBadgeBytes();

    String getContent();

    ByteString getContentBytes();

    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();

    long getLike();

    long getMid();

    String getName();

    ByteString getNameBytes();

    String getPrefix();

    ByteString getPrefixBytes();

    String getPubTime();

    ByteString getPubTimeBytes();

    String getReplyText();

    ByteString getReplyTextBytes();

    long getRow();

    String getTitle();

    ByteString getTitleBytes();

    String getUpUri();

    ByteString getUpUriBytes();

    boolean hasAvatarInfo();
}
