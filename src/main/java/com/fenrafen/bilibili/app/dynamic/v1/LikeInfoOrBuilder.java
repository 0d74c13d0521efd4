/*
 * Read view of LikeInfo and its builder, with no field accessors declared.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v1.LikeInfo)
    MessageLiteOrBuilder {
}
