/*
 * Read access to a jump URL string with its UTF-8 bytes, and a long live status.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JumpUrlOrBuilder extends MessageLiteOrBuilder {
    String getJumpUrl();

    ByteString getJumpUrlBytes();

    long getLiveStatus();
}
