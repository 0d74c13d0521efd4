/*
 * Read-only view of a repeated string field of names, read as a whole list, by count, or by index
 * as String or ByteString.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUidByNameReqOrBuilder extends MessageLiteOrBuilder {
    List<String> getNamesList();

    int getNamesCount();

    String getNames(int i);

    ByteString getNamesBytes(int i);
}
