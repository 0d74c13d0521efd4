/*
 * Read-only view of one description image: its URL and a double aspect ratio.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonDescriptionImageItemOrBuilder extends MessageLiteOrBuilder {
    String getImageUrl();

    com.google.protobuf.ByteString getImageUrlBytes();

    double getAspectRatio();
}
