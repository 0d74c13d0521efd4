/*
 * Read-only accessors for a URL and a content hash, each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeResourceOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();

    String getContentHash();

    ByteString getContentHashBytes();
}
