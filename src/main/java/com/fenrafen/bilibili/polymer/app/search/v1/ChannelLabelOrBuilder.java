/*
 * Read-only view of two text fields, each also available as ByteString bytes, plus an int icon
 * type.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelLabelOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getUri();

    ByteString getUriBytes();

    int getIconType();
}
