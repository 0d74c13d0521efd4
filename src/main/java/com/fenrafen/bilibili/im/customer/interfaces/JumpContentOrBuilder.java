/*
 * Read-only view of a content text, an enable flag, a jump flag and a jump URL; each string can
 * also be read as a ByteString.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JumpContentOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    boolean getEnable();

    boolean getJumpEnable();

    String getJumpUrl();

    ByteString getJumpUrlBytes();
}
