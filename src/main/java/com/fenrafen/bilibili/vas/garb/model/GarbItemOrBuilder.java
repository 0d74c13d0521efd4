/*
 * Getters shared by an item protobuf message and its builder, with an id, text fields in String
 * and ByteString forms, and the nested fan and image group messages.
 */
package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GarbItemOrBuilder extends MessageLiteOrBuilder {
    UserFanShow getFan();

    long getId();

    String getImage();

    ByteString getImageBytes();

    ImageGroup getImageGroup();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * Presence checks for the two nested messages.
     */
    boolean hasFan();

    boolean hasImageGroup();
}
