/*
 * Read access to a protobuf lite message carrying four string fields, each with a paired byte
 * accessor.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InlineProgressBarOrBuilder extends MessageLiteOrBuilder {
    String getIconDrag();

    /**
     * Returns the same value as getIconDrag, encoded as UTF-8 bytes.
     */
    ByteString getIconDragBytes();

    String getIconDragHash();

    ByteString getIconDragHashBytes();

    String getIconStop();

    ByteString getIconStopBytes();

    String getIconStopHash();

    ByteString getIconStopHashBytes();
}
