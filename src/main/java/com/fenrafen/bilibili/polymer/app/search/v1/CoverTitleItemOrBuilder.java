/*
 * Read-only accessors for a cover and a title, each available as a String or as a UTF-8
 * ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoverTitleItemOrBuilder extends MessageLiteOrBuilder {

    String getCover();
    ByteString getCoverBytes();

    String getTitle();
    ByteString getTitleBytes();
}
