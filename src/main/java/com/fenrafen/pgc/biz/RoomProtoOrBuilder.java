/*
 * Read access to a repeated string field, implemented by both RoomProto and its Builder.
 */
package com.fenrafen.pgc.biz;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomProtoOrBuilder extends MessageLiteOrBuilder {
    String getRoomId(int i);

    /**
     * Gives element i re-encoded as UTF-8 bytes.
     */
    ByteString getRoomIdBytes(int i);

    int getRoomIdCount();

    List<String> getRoomIdList();
}
