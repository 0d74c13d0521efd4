/*
 * Read accessors for a message holding an exp string (also as bytes), an int value and int
 * default, and a long last-modified value.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntExpOrBuilder extends MessageLiteOrBuilder {
    int getDefaultValue();

    String getExp();

    ByteString getExpBytes();

    long getLastModified();

    int getValue();
}
