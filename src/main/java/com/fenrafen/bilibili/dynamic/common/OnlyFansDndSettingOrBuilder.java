/*
 * Read-only view of five string fields, a title plus a popup's title, description, picture and
 * button text, each given as String or as raw ByteString.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlyFansDndSettingOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getPopTitle();

    ByteString getPopTitleBytes();

    String getPopDesc();

    ByteString getPopDescBytes();

    String getPopPicture();

    ByteString getPopPictureBytes();

    String getPopBtnText();

    ByteString getPopBtnTextBytes();
}
