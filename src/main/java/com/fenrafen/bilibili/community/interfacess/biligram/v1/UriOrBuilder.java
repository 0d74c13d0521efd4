/*
 * Read-only view of a single URI, given as a string or as raw bytes.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UriOrBuilder extends MessageLiteOrBuilder {
    String getUri();

    ByteString getUriBytes();
}
