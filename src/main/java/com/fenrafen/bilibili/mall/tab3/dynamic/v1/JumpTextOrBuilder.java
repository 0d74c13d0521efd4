/*
 * Read-only accessors for a jump URL and its text, each available as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JumpTextOrBuilder extends MessageLiteOrBuilder {
    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getText();

    ByteString getTextBytes();
}
