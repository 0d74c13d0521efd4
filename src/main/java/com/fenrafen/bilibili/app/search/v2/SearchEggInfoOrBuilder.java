/*
 * Read-only protobuf lite accessors for one search egg entry: id, egg type, isCommercial, mask
 * colour and transparency, md5, reType, reUrl and reValue, show count, size, source and URL, with
 * text fields also as ByteString.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchEggInfoOrBuilder extends MessageLiteOrBuilder {
    int getEggType();

    long getId();

    int getIsCommercial();

    String getMaskColor();

    ByteString getMaskColorBytes();

    long getMaskTransparency();

    String getMd5();

    ByteString getMd5Bytes();

    int getReType();

    String getReUrl();

    ByteString getReUrlBytes();

    String getReValue();

    ByteString getReValueBytes();

    int getShowCount();

    long getSize();

    long getSource();

    String getUrl();

    ByteString getUrlBytes();
}
