/*
 * Read-only protobuf lite view of a mid, name, avatar and fan count, with the name and avatar also
 * readable as bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    long getFans();

    long getMid();

    String getName();

    ByteString getNameBytes();
}
