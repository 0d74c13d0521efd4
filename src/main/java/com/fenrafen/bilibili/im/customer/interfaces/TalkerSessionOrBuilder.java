/*
 * Read-only view that keys a session by its type, its talker id and the shop id pair.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TalkerSessionOrBuilder extends MessageLiteOrBuilder {
    int getSessionType();

    long getShopFatherId();

    long getShopId();

    long getTalkerId();
}
