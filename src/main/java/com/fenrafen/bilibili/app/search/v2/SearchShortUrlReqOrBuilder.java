/*
 * Read-only accessors for a single text field, readable as a Java String or as ByteString bytes.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchShortUrlReqOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getShortUrl();

    ByteString getShortUrlBytes();
}
