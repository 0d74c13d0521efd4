/*
 * Read-only view of a protobuf message that holds one of several scalar kinds, each with a has/get
 * pair, while getValueCase reports which kind is set.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultValueOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    ByteString getBytesValue();

    double getDoubleValue();

    float getFloatValue();

    int getInt32Value();

    long getInt64Value();

    String getStringValue();

    ByteString getStringValueBytes();

    /**
     * Unsigned 32-bit values come back in a signed Java int, so values above Integer.MAX_VALUE
     * read as negative.
     */
    int getUint32Value();

    long getUint64Value();

    defaultValue.ValueCase getValueCase();

    boolean hasBoolValue();

    boolean hasBytesValue();

    boolean hasDoubleValue();

    boolean hasFloatValue();

    boolean hasInt32Value();

    boolean hasInt64Value();

    boolean hasStringValue();

    boolean hasUint32Value();

    boolean hasUint64Value();
}
