/*
 * Read access to a color's ARGB value, as a string or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorSpecOrBuilder extends MessageLiteOrBuilder {
    String getArgb();

    ByteString getArgbBytes();
}
