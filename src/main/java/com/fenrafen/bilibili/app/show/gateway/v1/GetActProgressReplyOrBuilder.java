/*
 * Read-only event access shared by the reply message and its builder; hasEvent tells an unset
 * event apart from the default getEvent returns.
 */
package com.fenrafen.bilibili.app.show.gateway.v1;

import com.fenrafen.bilibili.broadcast.message.main.NativePageEvent;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActProgressReplyOrBuilder extends MessageLiteOrBuilder {
    NativePageEvent getEvent();

    boolean hasEvent();
}
