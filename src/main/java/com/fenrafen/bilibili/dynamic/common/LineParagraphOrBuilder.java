/*
 * Read-only view of a paragraph that holds one optional picture, tested with hasPic.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineParagraphOrBuilder extends MessageLiteOrBuilder {
    boolean hasPic();

    Pic getPic();
}
