/*
 * Gives read access to a request's dynamic id and to its origin type, either as a raw number or as
 * a CampusReqFromType.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusMateLikeListReqOrBuilder extends MessageLiteOrBuilder {
    long getDynamicId();

    int getFromTypeValue();

    CampusReqFromType getFromType();
}
