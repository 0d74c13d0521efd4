/*
 * SVideoStatInfo accessors for message and builder: int icon and selected values, a long num and a
 * uri.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SVideoStatInfoOrBuilder extends MessageLiteOrBuilder {
    int getIcon();

    long getNum();

    int getSelected();

    String getUri();

    ByteString getUriBytes();
}
