/*
 * Read-only accessors for one goods entry: ids, name, brief, image and icon data, a jump link with
 * its description, and a price as a float.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodsItemOrBuilder extends MessageLiteOrBuilder {
    long getActId();

    long getActMid();

    String getBrief();

    ByteString getBriefBytes();

    String getIconName();

    ByteString getIconNameBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getImg();

    ByteString getImgBytes();

    long getItemsId();

    String getJumpLink();

    ByteString getJumpLinkBytes();

    String getJumpLinkDesc();

    ByteString getJumpLinkDescBytes();

    String getName();

    ByteString getNameBytes();

    float getPrice();

    /**
     * Display text for the price, kept separately from the float price.
     */
    String getPriceStr();

    ByteString getPriceStrBytes();
}
