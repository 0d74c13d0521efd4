/*
 * Read-only view of a message with a title and a repeated list of Disclaimer.Item entries.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DisclaimerOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<Disclaimer.Item> getListList();

    int getListCount();

    /**
     * The index must lie between zero and getListCount() minus one.
     */
    Disclaimer.Item getList(int index);
}
