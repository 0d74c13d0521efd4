/*
 * Read-only accessors for a response that carries a list of HotSearchRsp.Item entries and a
 * version string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotSearchRspOrBuilder extends MessageLiteOrBuilder {
    HotSearchRsp.Item getItems(int i);

    int getItemsCount();

    List<HotSearchRsp.Item> getItemsList();

    String getVersion();

    ByteString getVersionBytes();
}
