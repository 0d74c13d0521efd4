/*
 * Read-only accessors shared by a message content object and its builder: an indexed list of
 * description items, a jump URI, a line threshold and original text, with each text also available
 * as raw bytes.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageItemContentOrBuilder extends MessageLiteOrBuilder {
    List<ItemContentItem> getDescList();

    int getDescCount();

    ItemContentItem getDesc(int index);

    String getJumpUri();

    ByteString getJumpUriBytes();

    int getThresholdLines();

    String getOriginText();

    ByteString getOriginTextBytes();
}
