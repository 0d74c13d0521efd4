/*
 * Read-only protobuf-lite view of two long values, Pn and Total.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
    long getPn();

    long getTotal();
}
