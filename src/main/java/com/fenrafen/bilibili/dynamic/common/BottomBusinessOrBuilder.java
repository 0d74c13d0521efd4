/*
 * Read accessors for a BottomBusiness message or its builder, exposing two long fields.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BottomBusinessOrBuilder extends MessageLiteOrBuilder {
    long getRid();

    long getType();
}
