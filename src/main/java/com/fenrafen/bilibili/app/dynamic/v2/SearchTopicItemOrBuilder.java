/*
 * Read-only view of one topic entry: cover, numeric topic id, name, short and long descriptions,
 * link, activity flag, tag icon and tag text.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchTopicItemOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    /**
     * The topic id is a 64-bit long, not a String.
     */
    long getTopicId();

    String getTopicName();

    ByteString getTopicNameBytes();

    String getDesc();

    ByteString getDescBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean getIsActivity();

    String getTagIcon();

    ByteString getTagIconBytes();

    String getDescLong();

    ByteString getDescLongBytes();

    String getTagText();

    ByteString getTagTextBytes();
}
