/*
 * Read-only accessors for one string field, readable as a String or as a ByteString.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AILogoOrBuilder extends MessageLiteOrBuilder {
    String getLimitText();

    com.google.protobuf.ByteString getLimitTextBytes();
}
