/*
 * Read-only view shared by a content item and its builder: raw text, type as enum or raw number,
 * business id, optional goods.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateContentItemOrBuilder extends MessageLiteOrBuilder {
    String getRawText();

    ByteString getRawTextBytes();

    int getTypeValue();

    ContentType getType();

    String getBizId();

    ByteString getBizIdBytes();

    boolean hasGoods();

    GoodsContent getGoods();
}
