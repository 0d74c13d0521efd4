/*
 * Read-only view of one zone entry: icon, link, title and subtitle strings, each paired with a
 * getter for its UTF-8 bytes, plus a PugvZoneItemType.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvZoneItemOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    String getLink();

    com.google.protobuf.ByteString getLinkBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    PugvZoneItemType getType();

    /**
     * The raw number of the type that getType expresses as a PugvZoneItemType.
     */
    int getTypeValue();
}
