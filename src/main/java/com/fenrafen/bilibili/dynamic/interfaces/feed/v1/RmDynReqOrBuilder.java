/*
 * Read accessors that an RmDynReq message and its builder both implement.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RmDynReqOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    String getDynIdStr();

    /**
     * UTF-8 bytes of getDynIdStr.
     */
    ByteString getDynIdStrBytes();
}
