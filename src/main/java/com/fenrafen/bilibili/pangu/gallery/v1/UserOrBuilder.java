/*
 * Read-only view shared by a protobuf lite message and its builder, exposing a single long field,
 * mid.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends MessageLiteOrBuilder {
    long getMid();
}
