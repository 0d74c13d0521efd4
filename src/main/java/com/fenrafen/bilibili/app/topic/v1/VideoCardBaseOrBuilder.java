/*
 * Accessors for a video card's base data: cover, title, up name and jump link as strings with
 * UTF-8 byte forms, plus numeric play and aid values.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoCardBaseOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getUpName();

    com.google.protobuf.ByteString getUpNameBytes();

    long getPlay();

    String getJumpLink();

    com.google.protobuf.ByteString getJumpLinkBytes();

    long getAid();
}
