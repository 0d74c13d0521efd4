/*
 * Read accessors for a picture message item: an optional button, head icon and text, title, two
 * description texts, image and link URLs, a type string, and a style enum with its raw number.
 * Each text field is paired with a UTF-8 ByteString getter.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageItemPictureOrBuilder extends MessageLiteOrBuilder {
    AdditionalButton getButton();

    String getDescText1();

    ByteString getDescText1Bytes();

    String getDescText2();

    ByteString getDescText2Bytes();

    String getHeadIcon();

    ByteString getHeadIconBytes();

    String getHeadText();

    ByteString getHeadTextBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    ImageStyle getStyle();

    /**
     * Raw wire number behind getStyle.
     */
    int getStyleValue();

    String getTitle();

    ByteString getTitleBytes();

    String getType();

    ByteString getTypeBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasButton();
}
