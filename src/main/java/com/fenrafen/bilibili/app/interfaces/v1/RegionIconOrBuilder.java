/*
 * Read-only accessors for a protobuf-lite message: one text field with its ByteString form and two
 * int fields.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionIconOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    int getRegionType();

    int getShowStatus();
}
