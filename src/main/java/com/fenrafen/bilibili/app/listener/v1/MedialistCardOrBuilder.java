/*
 * Read-only protobuf lite view of a medialist card: its ids, an up mid, avatar and text as strings
 * or bytes, and an optional DetailItem tested by hasItem.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MedialistCardOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    DetailItem getItem();

    long getMedialistBizId();

    long getMedialistType();

    String getText();

    ByteString getTextBytes();

    long getUpMid();

    boolean hasItem();
}
