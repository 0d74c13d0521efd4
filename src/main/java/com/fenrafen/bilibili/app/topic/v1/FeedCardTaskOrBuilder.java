/*
 * Read-only view of five string fields, each with a Bytes twin that returns the same value as
 * UTF-8, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedCardTaskOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getButtonText();

    ByteString getButtonTextBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();
}
