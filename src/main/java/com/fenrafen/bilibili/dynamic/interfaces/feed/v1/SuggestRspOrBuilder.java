/*
 * Read accessors for a SuggestRsp message and its builder: a repeated string list plus two text
 * fields.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestRspOrBuilder extends MessageLiteOrBuilder {
    List<String> getListList();

    int getListCount();

    String getList(int index);

    /**
     * UTF-8 bytes of the entry at index.
     */
    ByteString getListBytes(int index);

    String getTrackId();

    ByteString getTrackIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
