/*
 * Read-only view of a text string and a URI string, each also exposed as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextUriOrBuilder extends MessageLiteOrBuilder {

    String getText();
    ByteString getTextBytes();

    String getUri();
    ByteString getUriBytes();
}
