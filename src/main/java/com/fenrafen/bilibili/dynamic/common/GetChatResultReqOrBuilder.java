/*
 * Read-only view of a request message that carries a single long uid.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetChatResultReqOrBuilder extends MessageLiteOrBuilder {
    long getUid();
}
