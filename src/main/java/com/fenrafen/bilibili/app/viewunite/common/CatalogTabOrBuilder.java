package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Reads a single title, either as a String or as UTF-8 bytes.
 */
public interface CatalogTabOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();
}
