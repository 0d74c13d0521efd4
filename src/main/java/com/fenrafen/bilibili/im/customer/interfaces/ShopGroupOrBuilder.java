/*
 * Read-only view of a group id and a repeated Shop list; getShop(i) reads one entry of that list.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShopGroupOrBuilder extends MessageLiteOrBuilder {
    long getGroupId();

    Shop getShop(int i);

    int getShopCount();

    List<Shop> getShopList();
}
