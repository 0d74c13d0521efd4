/*
 * Read-only view shared by a protobuf lite card message and its builder.
 */
package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardOrBuilder extends MessageLiteOrBuilder {
    String getImg();

    /**
     * Same image value as a raw ByteString.
     */
    ByteString getImgBytes();

    long getRid();

    String getTitle();

    ByteString getTitleBytes();

    long getUniqueId();

    String getUrl();

    ByteString getUrlBytes();
}
