/*
 * Reads a request's campus id, plus lat and lng as doubles.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusSquareReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    double getLat();

    double getLng();
}
