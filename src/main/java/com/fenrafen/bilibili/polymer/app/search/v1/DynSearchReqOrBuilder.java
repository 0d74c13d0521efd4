/*
 * Read-only accessors for text fields, numeric fields and five optional nested messages. One of
 * those messages is an AvatarItem from another package.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynSearchReqOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    int getDanmaku();

    String getDesc();

    ByteString getDescBytes();

    String getInlineType();

    ByteString getInlineTypeBytes();

    /**
     * getMid and getPlay return 64-bit values, while getDanmaku returns a 32-bit int.
     */
    long getMid();

    long getPlay();

    /**
     * Each has method reports whether its nested message was set. The matching getter still
     * returns a non-null default instance when it was not.
     */
    boolean hasUgcInline();

    SearchInlineData getUgcInline();

    boolean hasFullText();

    FullTextResult getFullText();

    boolean hasFeedback();

    Feedback getFeedback();

    boolean hasCardLayout();

    CardLayout getCardLayout();

    boolean hasAvatarInfo();

    AvatarItem getAvatarInfo();
}
