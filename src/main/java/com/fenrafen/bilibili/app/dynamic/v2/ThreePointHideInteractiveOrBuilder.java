/*
 * Read-only view over four text fields (title, confirm, cancel and toast), each offered both as a
 * String and as its UTF-8 ByteString form.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointHideInteractiveOrBuilder extends MessageLiteOrBuilder {
    String getCancel();

    ByteString getCancelBytes();

    String getConfirm();

    ByteString getConfirmBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getToast();

    ByteString getToastBytes();
}
