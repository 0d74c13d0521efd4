/*
 * Read interface for AdInfo and its Builder; it declares no field getters.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v1.AdInfo)
    MessageLiteOrBuilder {
}
