/*
 * Gives read-only access to a latitude and longitude pair, shared by the message and its builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LbsLocationOrBuilder extends MessageLiteOrBuilder {
    double getLat();

    double getLng();
}
