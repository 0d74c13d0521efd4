/*
 * Read-only view of a protobuf lite message; it adds no field accessors of its own.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelationLogOrBuilder extends MessageLiteOrBuilder {
}
