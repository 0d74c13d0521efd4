/*
 * Shared read view of a message and its builder; it declares no fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynTabItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynTabItem)
    MessageLiteOrBuilder {
}
