/*
 * Read accessors for a message holding an exp string (also as bytes), a float value and float
 * default, and a long last-modified value.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatExpOrBuilder extends MessageLiteOrBuilder {
    float getDefaultValue();

    String getExp();

    ByteString getExpBytes();

    long getLastModified();

    float getValue();
}
