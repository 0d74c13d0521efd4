/*
 * Read accessors shared by MyIdolInfo and its builder: room id and uid as longs, and uname, face,
 * title and link as strings, each also as bytes.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyIdolInfoOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    String getLink();

    ByteString getLinkBytes();

    long getRoomId();

    String getTitle();

    ByteString getTitleBytes();

    long getUid();

    String getUname();

    ByteString getUnameBytes();
}
