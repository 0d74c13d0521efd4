/*
 * Read-only accessors shared by an NFT message and its builder: text fields as String and
 * ByteString, an optional display, a status and an item id.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NFTOrBuilder extends MessageLiteOrBuilder {
    String getNftId();

    ByteString getNftIdBytes();

    String getItemName();

    ByteString getItemNameBytes();

    String getSerialNumber();

    ByteString getSerialNumberBytes();

    String getIssuer();

    ByteString getIssuerBytes();

    /**
     * Check this before relying on getDisplay, since the getter alone does not show whether the
     * field was set.
     */
    boolean hasDisplay();

    Display getDisplay();

    String getDetailUrl();

    ByteString getDetailUrlBytes();

    int getNftStatusValue();

    NFTStatus getNftStatus();

    long getItemId();
}
