/*
 * Read-only protobuf-lite view of a Hash and Url pair, each also readable as a raw ByteString.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileInfoOrBuilder extends MessageLiteOrBuilder {
    String getHash();

    ByteString getHashBytes();

    String getUrl();

    ByteString getUrlBytes();
}
