/*
 * Read-only view of a repeated list of cover strings, read as a whole list, by count, or by index
 * as text or bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdditionVoteDefauleOrBuilder extends MessageLiteOrBuilder {
    List<String> getCoverList();

    int getCoverCount();

    String getCover(int index);

    ByteString getCoverBytes(int index);
}
