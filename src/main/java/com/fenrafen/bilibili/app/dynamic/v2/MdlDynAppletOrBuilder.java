/*
 * Read view of an applet card: a numeric id and seven strings, namely uri, title, subtitle, cover,
 * icon, label and button title. Each string is also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynAppletOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getSubTitle();

    com.google.protobuf.ByteString getSubTitleBytes();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    String getButtonTitle();

    com.google.protobuf.ByteString getButtonTitleBytes();
}
