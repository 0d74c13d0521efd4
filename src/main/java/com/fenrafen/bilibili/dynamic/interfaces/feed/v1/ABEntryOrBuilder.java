/*
 * Read-only accessors pairing an enum entry with a long value.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ABEntryOrBuilder extends MessageLiteOrBuilder {
    ConfigABEntry getEntry();

    int getEntryValue();

    long getValue();
}
