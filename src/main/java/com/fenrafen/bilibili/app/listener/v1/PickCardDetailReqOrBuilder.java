/*
 * Read-only protobuf-lite accessors for two long identifiers.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PickCardDetailReqOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    long getPickId();
}
