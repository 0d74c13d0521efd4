/*
 * Read accessors shared by a SetSpaceTopReq message and its builder, with the same fields as
 * RmSpaceTopReqOrBuilder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetSpaceTopReqOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    int getTeenagersMode();
}
