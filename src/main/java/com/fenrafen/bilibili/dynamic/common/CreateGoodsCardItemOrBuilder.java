/*
 * Accessors that a goods card item message and its builder share: an item id as text or bytes,
 * plus two long ids.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateGoodsCardItemOrBuilder extends MessageLiteOrBuilder {
    String getItemId();

    ByteString getItemIdBytes();

    long getActId();

    long getActMid();
}
