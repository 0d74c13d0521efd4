/*
 * Read-only view of a long mid plus cover, ptime text and title strings, each also readable as a
 * ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpperOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    long getMid();

    String getPtimeText();

    ByteString getPtimeTextBytes();

    String getTitle();

    ByteString getTitleBytes();
}
