/*
 * Gives read-only access to the toast text of a submit reply, as a String or a ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusMngSubmitReplyOrBuilder extends MessageLiteOrBuilder {
    String getToast();

    ByteString getToastBytes();
}
