/*
 * Read-only view of ReasonStyle that declares no getters of its own.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface ReasonStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
