/*
 * Read-only protobuf-lite view of a user's mid, face, name and URL, with each string also readable
 * as ByteString bytes.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getUserFace();

    ByteString getUserFaceBytes();

    String getUserName();

    ByteString getUserNameBytes();

    String getUserUrl();

    ByteString getUserUrlBytes();
}
