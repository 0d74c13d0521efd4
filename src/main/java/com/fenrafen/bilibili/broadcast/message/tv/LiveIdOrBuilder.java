/*
 * Read-only protobuf lite accessor for a single long live id field.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveIdOrBuilder extends MessageLiteOrBuilder {

    long getLiveId();
}
