/*
 * Read-only protobuf-lite accessors: a numeric id and one text field, as String or UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PickArchiveAuthorOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getName();

    ByteString getNameBytes();
}
