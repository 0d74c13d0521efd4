/*
 * Read accessors for a message holding an exp string, a string value and a string default, each
 * also readable as a ByteString, plus a long last-modified value.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StringExpOrBuilder extends MessageLiteOrBuilder {
    String getDefaultValue();

    ByteString getDefaultValueBytes();

    String getExp();

    ByteString getExpBytes();

    long getLastModified();

    String getValue();

    ByteString getValueBytes();
}
