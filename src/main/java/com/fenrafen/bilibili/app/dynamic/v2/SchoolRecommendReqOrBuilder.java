/*
 * Read-only view of a recommendation request: latitude and longitude as floats plus the request's
 * from-type.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolRecommendReqOrBuilder extends MessageLiteOrBuilder {
    float getLat();

    float getLng();

    /**
     * Raw int form of the enum that getFromType returns.
     */
    int getFromTypeValue();

    CampusReqFromType getFromType();
}
