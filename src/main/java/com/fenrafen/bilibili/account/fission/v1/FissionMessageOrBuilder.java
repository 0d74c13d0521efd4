/*
 * Lite protobuf getters for a message text, as a String or as a ByteString.
 */
package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FissionMessageOrBuilder extends MessageLiteOrBuilder {

    String getMessage();

    ByteString getMessageBytes();
}
