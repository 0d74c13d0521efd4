/*
 * Reads a single content text, as a String or as its UTF-8 ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdReasonOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();
}
