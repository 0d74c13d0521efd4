/*
 * Read-only accessors for a checkbox: type, label text, default state and a visibility flag.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckboxOrBuilder extends MessageLiteOrBuilder {

    /**
     * Raw enum number that getType converts to a CheckboxType.
     */
    int getTypeValue();

    CheckboxType getType();

    String getText();

    ByteString
            getTextBytes();

    boolean getDefaultValue();

    boolean getShow();
}
