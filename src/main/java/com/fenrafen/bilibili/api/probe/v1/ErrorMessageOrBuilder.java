/*
 * Read accessors, shared by a protobuf message and its builder, for an error's numeric code and
 * its message and reason text.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    String getMessage();

    ByteString getMessageBytes();

    String getReason();

    ByteString getReasonBytes();
}
