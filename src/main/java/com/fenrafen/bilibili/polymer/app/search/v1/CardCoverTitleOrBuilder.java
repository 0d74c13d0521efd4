/*
 * Read-only view of a cover string and a title string, each also exposed as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardCoverTitleOrBuilder extends MessageLiteOrBuilder {

    String getCover();
    ByteString getCoverBytes();

    String getTitle();
    ByteString getTitleBytes();
}
