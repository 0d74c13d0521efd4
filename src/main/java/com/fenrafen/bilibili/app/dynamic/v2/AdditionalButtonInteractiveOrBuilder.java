/*
 * Read-only accessors for the interactive texts of a button, cancel, confirm, desc and popups,
 * each as a String and as raw UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionalButtonInteractiveOrBuilder extends MessageLiteOrBuilder {
    String getCancel();

    ByteString getCancelBytes();

    String getConfirm();

    ByteString getConfirmBytes();

    String getDesc();

    ByteString getDescBytes();

    String getPopups();

    ByteString getPopupsBytes();
}
