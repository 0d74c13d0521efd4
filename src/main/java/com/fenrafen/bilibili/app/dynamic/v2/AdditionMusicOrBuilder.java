package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a music addition: a card type string and an optional music card, with
 * hasMusicCard telling whether that card is set.
 */
public interface AdditionMusicOrBuilder extends MessageLiteOrBuilder {
    String getCardType();

    ByteString getCardTypeBytes();

    MdlDynMusic getMusicCard();

    boolean hasMusicCard();
}
