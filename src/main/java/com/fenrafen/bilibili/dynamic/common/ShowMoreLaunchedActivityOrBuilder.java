/*
 * Read access to a button's text and jump url, each as a String and as a UTF-8 ByteString.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowMoreLaunchedActivityOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    ByteString getButtonTextBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();
}
