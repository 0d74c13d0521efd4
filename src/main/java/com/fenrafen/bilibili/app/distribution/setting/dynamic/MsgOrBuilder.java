/*
 * Read-only accessors, shared by a protobuf message and its builder, for one optional Int64Value
 * setting.
 */
package com.fenrafen.bilibili.app.distribution.setting.dynamic;

import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgOrBuilder extends MessageLiteOrBuilder {
    Int64Value getValue();

    boolean hasValue();
}
