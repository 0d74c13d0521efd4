/*
 * Read access to a price message made up only of string fields: original and discount prices, a
 * unit, and a description for each price, each with a Bytes getter returning the UTF-8 form.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PriceOrBuilder extends
        MessageLiteOrBuilder {

    String getOriginalPrice();

    com.google.protobuf.ByteString
    getOriginalPriceBytes();

    String getDiscountPrice();

    com.google.protobuf.ByteString
    getDiscountPriceBytes();

    String getPriceUnit();

    com.google.protobuf.ByteString
    getPriceUnitBytes();

    String getOriginalPriceDesc();

    com.google.protobuf.ByteString
    getOriginalPriceDescBytes();

    String getDiscountPriceDesc();

    com.google.protobuf.ByteString
    getDiscountPriceDescBytes();
}
