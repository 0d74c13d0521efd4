/*
 * Read-only view of a message item that carries one of six card kinds. getMsgCardCase names the
 * kind that is set. Each has method checks one kind, so callers can test it before reading the
 * matching getter.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgItemOrBuilder extends MessageLiteOrBuilder {
    MsgItem.MsgCardCase getMsgCardCase();

    boolean hasReplyCard();

    ReplyCard getReplyCard();

    boolean hasAtCard();

    AtCard getAtCard();

    boolean hasDanmuCard();

    DanmuCard getDanmuCard();

    boolean hasLikeCard();

    LikeCard getLikeCard();

    boolean hasCoinCard();

    CoinCard getCoinCard();

    boolean hasFavoriteCard();

    FavoriteCard getFavoriteCard();
}
