/*
 * Read-only protobuf lite accessor for a single boolean reload flag.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReloadOrBuilder extends
        MessageLiteOrBuilder {

    boolean getReload();
}
