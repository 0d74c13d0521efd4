/*
 * Reads an interaction's like and forward counts as longs.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionStatOrBuilder extends MessageLiteOrBuilder {
    long getLike();

    long getForward();
}
