/*
 * Read accessors for an opus collection module: optional collection info plus four text fields,
 * each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleOpusCollectionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence check for the collection info; the text fields have no such method.
     */
    boolean hasCollectionInfo();

    OpusCollection getCollectionInfo();

    String getTitleUpper();

    ByteString getTitleUpperBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getTitlePrefixIcon();

    ByteString getTitlePrefixIconBytes();

    String getTotalText();

    ByteString getTotalTextBytes();
}
