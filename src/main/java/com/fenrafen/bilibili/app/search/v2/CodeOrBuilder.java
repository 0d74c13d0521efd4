/*
 * Read-only protobuf lite view of a message holding one int code.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CodeOrBuilder extends MessageLiteOrBuilder {
    int getCode();
}
