/*
 * Read accessors for an item's title and jump URL, each as decoded String or raw bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointItemOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();
}
