/*
 * Accessors for a TpcdFavFolder: fid, folder type, an optional DetailItem, pic and text.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TpcdFavFolderOrBuilder extends MessageLiteOrBuilder {
    long getFid();

    int getFolderType();

    DetailItem getItem();

    String getPic();

    ByteString getPicBytes();

    String getText();

    ByteString getTextBytes();

    boolean hasItem();
}
