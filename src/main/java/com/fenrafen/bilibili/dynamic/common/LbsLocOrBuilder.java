/*
 * Read-only view of a location message's latitude and longitude as doubles.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LbsLocOrBuilder extends MessageLiteOrBuilder {
    double getLat();

    double getLng();
}
