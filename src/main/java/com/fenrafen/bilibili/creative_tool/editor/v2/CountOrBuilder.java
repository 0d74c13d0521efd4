/*
 * Read-only protobuf-lite view exposing a single integer count.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountOrBuilder extends
        MessageLiteOrBuilder {
    int getCount();
}
