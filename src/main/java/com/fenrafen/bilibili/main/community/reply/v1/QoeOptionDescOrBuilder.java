/*
 * Read accessors for a repeated string: the whole list, its count, or one element by index as
 * String or ByteString.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QoeOptionDescOrBuilder extends MessageLiteOrBuilder {
    List<String> getDescList();

    int getDescCount();

    String getDesc(int i);

    ByteString getDescBytes(int i);
}
