/*
 * Read-only accessors shared by a link message and its builder, each text field offered as a
 * String and as raw bytes.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkOrBuilder extends MessageLiteOrBuilder {
    String getLinkUrl();

    ByteString getLinkUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getTrackEventId();

    ByteString getTrackEventIdBytes();
}
