/*
 * Common interface of AtItem and its builder, adding no accessors.
 */
package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AtItemOrBuilder extends MessageLiteOrBuilder {
}
