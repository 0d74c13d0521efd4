/*
 * Read accessors shared by a double-valued message and its builder, including exp as text and as
 * bytes.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoubleExperimentOrBuilder extends MessageLiteOrBuilder {
    double getValue();

    long getLastModified();

    double getDefaultValue();

    String getExp();

    ByteString getExpBytes();
}
