/*
 * Read access to the two numeric keys of a detail request.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaDetailReqOrBuilder extends MessageLiteOrBuilder {
    long getBizId();

    long getBizType();
}
