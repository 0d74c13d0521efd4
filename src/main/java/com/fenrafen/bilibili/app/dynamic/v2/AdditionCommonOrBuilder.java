/*
 * Read accessors for a common addition card. Each text field has both a String getter and a
 * ByteString getter, and hasButton separates an absent button from one that is set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionCommonOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getHeadText();

    com.google.protobuf.ByteString getHeadTextBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getImageUrl();

    com.google.protobuf.ByteString getImageUrlBytes();

    java.lang.String getDescText1();

    com.google.protobuf.ByteString getDescText1Bytes();

    java.lang.String getDescText2();

    com.google.protobuf.ByteString getDescText2Bytes();

    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasButton();

    AdditionalButton getButton();

    java.lang.String getHeadIcon();

    com.google.protobuf.ByteString getHeadIconBytes();

    /**
     * Gives the raw wire number of the style, which stays readable even when ImageStyle has no
     * constant for it; getStyle returns the enum form.
     */
    int getStyleValue();

    ImageStyle getStyle();

    java.lang.String getType();

    com.google.protobuf.ByteString getTypeBytes();

    java.lang.String getCardType();

    com.google.protobuf.ByteString getCardTypeBytes();
}
