/*
 * Read-only view of one SKU entry: a title, a long season id and a selected flag.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonPublisherSkuContentItemOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    long getSeasonId();

    boolean getSelected();
}
