/*
 * Read-only accessors for an IconList message: one text field plus a repeated string field that
 * can be read by index, by count or as a whole list.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IconListOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    String getIconUrls(int i);

    ByteString getIconUrlsBytes(int i);

    int getIconUrlsCount();

    List<String> getIconUrlsList();
}
