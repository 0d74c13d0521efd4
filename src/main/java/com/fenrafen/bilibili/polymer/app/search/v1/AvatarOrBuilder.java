/*
 * Read-only accessors shared by a message and its builder: text fields with String and ByteString
 * getters, a long id, an int, and a nested message guarded by hasNftFaceIcon.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getEvent();

    ByteString getEventBytes();

    String getEventV2();

    ByteString getEventV2Bytes();

    String getText();

    ByteString getTextBytes();

    long getUpId();

    String getUri();

    ByteString getUriBytes();

    int getFaceNftNew();

    boolean hasNftFaceIcon();

    NftFaceIcon getNftFaceIcon();
}
