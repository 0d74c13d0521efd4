/*
 * Read-only accessors for a latitude and longitude pair of doubles.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoordinateOrBuilder extends MessageLiteOrBuilder {
    double getLat();

    double getLng();
}
