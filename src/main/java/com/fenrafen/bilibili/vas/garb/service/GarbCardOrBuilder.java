/*
 * Read-only accessors for a card message, shared by the message and its builder. Each text field
 * has a String getter and a ByteString getter for its encoded bytes. hasFan and hasImageGroup
 * report whether the two nested message fields are set.
 */
package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.vas.garb.model.ImageGroup;
import com.fenrafen.bilibili.vas.garb.model.UserFanShow;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GarbCardOrBuilder extends MessageLiteOrBuilder {
    String getBigCardUrl();

    ByteString getBigCardUrlBytes();

    long getCardType();

    String getCardTypeName();

    ByteString getCardTypeNameBytes();

    String getCardUrl();

    ByteString getCardUrlBytes();

    long getExpireTime();

    UserFanShow getFan();

    long getId();

    String getImageEnhance();

    ByteString getImageEnhanceBytes();

    ImageGroup getImageGroup();

    long getItemId();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasFan();

    boolean hasImageGroup();
}
