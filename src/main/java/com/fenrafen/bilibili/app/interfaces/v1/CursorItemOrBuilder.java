/*
 * Read-only accessors for one history cursor item and its builder. At most one of the five card
 * kinds is set at a time; getCardItemCase reports which one, and each hasCard method tells whether
 * that kind is present.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CursorItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasCardUgc();

    com.fenrafen.bilibili.app.interfaces.v1.CardUGC getCardUgc();

    boolean hasCardOgv();

    com.fenrafen.bilibili.app.interfaces.v1.CardOGV getCardOgv();

    boolean hasCardArticle();

    com.fenrafen.bilibili.app.interfaces.v1.CardArticle getCardArticle();

    boolean hasCardLive();

    com.fenrafen.bilibili.app.interfaces.v1.CardLive getCardLive();

    boolean hasCardCheese();

    com.fenrafen.bilibili.app.interfaces.v1.CardCheese getCardCheese();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    long getViewAt();

    long getKid();

    long getOid();

    java.lang.String getBusiness();

    com.google.protobuf.ByteString getBusinessBytes();

    int getTp();

    /**
     * hasDt separates an absent device type from one that is set, since getDt still returns a
     * message when nothing was set.
     */
    boolean hasDt();

    com.fenrafen.bilibili.app.interfaces.v1.DeviceType getDt();

    /**
     * getHasShare reads a plain boolean field value; it is not a presence check like the has
     * methods above.
     */
    boolean getHasShare();

    CursorItem.CardItemCase getCardItemCase();
}
