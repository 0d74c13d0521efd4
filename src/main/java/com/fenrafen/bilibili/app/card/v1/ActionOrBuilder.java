/*
 * Read-only accessors shared by an action message and its builder: an integer type, a
 * default-cover integer and several text fields, each readable as a String or as its UTF-8
 * ByteString.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionOrBuilder extends MessageLiteOrBuilder {

    int getType();

    String getUri();

    ByteString getUriBytes();

    // 事件类型
    String getEvent();

    ByteString getEventBytes();

    String getText();

    ByteString getTextBytes();

    String getCover();

    ByteString getCoverBytes();

    int getDefalutCover();

    String getEventV2();

    ByteString getEventV2Bytes();
}
