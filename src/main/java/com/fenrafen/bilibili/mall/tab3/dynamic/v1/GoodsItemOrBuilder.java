/*
 * Accessors for a goods entry: a long id, an int count and several text fields. Each text field
 * has a UTF-8 ByteString twin.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodsItemOrBuilder extends MessageLiteOrBuilder {
    String getCache();

    ByteString getCacheBytes();

    int getCount();

    String getImg();

    ByteString getImgBytes();

    long getItemsId();

    String getName();

    ByteString getNameBytes();

    /**
     * Price comes back as text, so any arithmetic must parse it first.
     */
    String getPrice();

    ByteString getPriceBytes();

    String getPriceSymbol();

    ByteString getPriceSymbolBytes();

    String getSameKindDesc();

    ByteString getSameKindDescBytes();
}
