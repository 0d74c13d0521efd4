/*
 * Read-only accessors, shared by a protobuf lite message and its builder, for a disabled flag and
 * the text giving its reason.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisabledReasonInfo extends
        MessageLiteOrBuilder {

    boolean getDisabled();

    String getDisabledReason();

    ByteString
            getDisabledReasonBytes();
}
