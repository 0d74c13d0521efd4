/*
 * Read-only accessors for a record that mixes three long counters or identifiers with text fields,
 * where every text field is paired with a ByteString getter for its encoded bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrandADArcOrBuilder extends MessageLiteOrBuilder {
    String getParam();

    ByteString getParamBytes();

    String getGoto();

    ByteString getGotoBytes();

    long getAid();

    long getPlay();

    long getReply();

    String getDuration();

    ByteString getDurationBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    String getCover();

    ByteString getCoverBytes();
}
