package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a ugc addition with head text, title, cover, two description texts, uri,
 * duration and card type strings plus a line feed flag.
 */
public interface AdditionUgcOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getHeadText();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the string from the getter above it.
     */
    com.google.protobuf.ByteString getHeadTextBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getDescText1();

    com.google.protobuf.ByteString getDescText1Bytes();

    java.lang.String getDescText2();

    com.google.protobuf.ByteString getDescText2Bytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getDuration();

    com.google.protobuf.ByteString getDurationBytes();

    /**
     * A plain boolean with no has method, so false cannot be told apart from unset.
     */
    boolean getLineFeed();

    java.lang.String getCardType();

    com.google.protobuf.ByteString getCardTypeBytes();
}
