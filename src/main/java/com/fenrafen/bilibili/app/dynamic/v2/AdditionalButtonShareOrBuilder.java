/*
 * Read-only view of a share button: icon and text as String or bytes, and the show type as an enum
 * or its raw int.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionalButtonShareOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    AdditionalShareShowType getShow();

    int getShowValue();

    String getText();

    ByteString getTextBytes();
}
