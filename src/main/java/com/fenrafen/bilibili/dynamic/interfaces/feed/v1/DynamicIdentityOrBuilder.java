/*
 * Read-only accessors for three long fields that identify a dynamic.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicIdentityOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    long getDynRid();

    long getDynType();
}
