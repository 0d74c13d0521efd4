/*
 * Read-only accessors shared by a reply and its builder: a repeated Order list plus an anchor id
 * and an end flag.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListOrderByMidReplyOrBuilder extends MessageLiteOrBuilder {
    List<Order> getOrdersList();

    int getOrdersCount();

    Order getOrders(int i);

    long getAnchorId();

    boolean getEnd();
}
