/*
 * Read-only accessors for a goods message: an int source type, four long ids, and an item id
 * string given as String or ByteString.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodsContentOrBuilder extends MessageLiteOrBuilder {
    int getSourceType();

    long getItemId();

    long getShopId();

    long getActId();

    long getActMid();

    String getItemIdStr();

    ByteString getItemIdStrBytes();
}
