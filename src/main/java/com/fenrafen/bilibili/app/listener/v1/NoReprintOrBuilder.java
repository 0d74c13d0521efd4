/*
 * Read-only view carrying a single int getNoReprint value and nothing else.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoReprintOrBuilder extends
        MessageLiteOrBuilder {
    int getNoReprint();
}
