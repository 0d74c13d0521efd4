/*
 * Read-only accessors for a toast: an action type and its text.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ToastOrBuilder extends MessageLiteOrBuilder {

    /**
     * Raw enum number that getAction converts to a ToastFunctionType.
     */
    int getActionValue();

    ToastFunctionType getAction();

    String getText();

    ByteString
            getTextBytes();
}
