/*
 * Read-only accessors shared by a protobuf-lite message and its builder: a numeric id and two text
 * fields.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicMenuAuthorOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getName();

    ByteString getNameBytes();

    String getAvatar();

    ByteString getAvatarBytes();
}
