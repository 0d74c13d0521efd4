/*
 * Accessors for a TopCard: title, title icon, play style, card type, pos and one of four body
 * messages.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopCardOrBuilder extends MessageLiteOrBuilder {
    /**
     * Names which of the four body members is set; the others return default instances.
     */
    TopCard.CardCase getCardCase();

    String getTitle();

    ByteString getTitleBytes();

    int getPlayStyleValue();

    TopCard.PlayStrategy getPlayStyle();

    int getCardTypeValue();

    TopCardType getCardType();

    boolean hasListenHistory();

    TpcdHistory getListenHistory();

    boolean hasFavFolder();

    TpcdFavFolder getFavFolder();

    boolean hasUpRecall();

    TpcdUpRecall getUpRecall();

    boolean hasPickToday();

    TpcdPickToday getPickToday();

    long getPos();

    String getTitleIcon();

    ByteString getTitleIconBytes();
}
