/*
 * The read-only view of an article search card, shared by the message and its builder so that
 * callers can read fields from either one. Each text field has two getters: a decoded String and
 * its raw ByteString form. The repeated image URLs have a whole-list getter, a count and an
 * indexed getter, so valid indexes run from zero to count minus one.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchArticleCardOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    int getPlay();

    int getLike();

    int getReply();

    java.util.List<java.lang.String> getImageUrlsList();

    int getImageUrlsCount();

    java.lang.String getImageUrls(int index);

    com.google.protobuf.ByteString getImageUrlsBytes(int index);

    java.lang.String getAuthor();

    com.google.protobuf.ByteString getAuthorBytes();

    int getTemplateId();

    long getId();

    long getMid();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    int getView();

    java.lang.String getPubTime();

    com.google.protobuf.ByteString getPubTimeBytes();

    java.lang.String getBadge();

    com.google.protobuf.ByteString getBadgeBytes();

    /**
     * Check hasFeedback before getFeedback when a missing feedback block must be told apart from
     * one set to its defaults, because the getter alone cannot show the difference.
     */
    boolean hasFeedback();

    Feedback getFeedback();

    boolean hasCardLayout();

    CardLayout getCardLayout();
}
