/*
 * Read-only accessors shared by a message and its builder: each single string field also has a
 * ByteString form, and the repeated basePic and cover strings can be read as a whole list, by
 * count, or by index.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LbsPoiDetailOrBuilder extends MessageLiteOrBuilder {
    String getPoi();

    ByteString getPoiBytes();

    long getType();

    List<String> getBasePicList();

    int getBasePicCount();

    String getBasePic(int index);

    ByteString getBasePicBytes(int index);

    List<String> getCoverList();

    int getCoverCount();

    String getCover(int index);

    ByteString getCoverBytes(int index);

    String getAddress();

    ByteString getAddressBytes();

    String getTitle();

    ByteString getTitleBytes();
}
