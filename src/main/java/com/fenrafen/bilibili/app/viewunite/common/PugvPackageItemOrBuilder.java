/*
 * Read-only view of a package item: a long product id plus cover, title, discounted price,
 * original price, description and link strings.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvPackageItemOrBuilder extends MessageLiteOrBuilder {
    long getProductId();

    String getCover();

    ByteString getCoverBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Prices arrive as text, not as numbers.
     */
    String getDiscountPriceDesc();

    ByteString getDiscountPriceDescBytes();

    String getOriginalPriceDesc();

    ByteString getOriginalPriceDescBytes();

    String getDesc();

    ByteString getDescBytes();

    String getLink();

    ByteString getLinkBytes();
}
