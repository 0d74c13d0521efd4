/*
 * Read accessors for Gps: two double values, getLat and getLng.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GpsOrBuilder extends MessageLiteOrBuilder {
    double getLat();

    double getLng();
}
