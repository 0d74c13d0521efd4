/*
 * Accessors that a picture tag message and its builder share. Each of the six strings also comes
 * as a bytes twin, and the other eight values, x and y among them, are longs.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePicTagOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getTextString();

    ByteString getTextStringBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getSchemaUrl();

    ByteString getSchemaUrlBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getPoi();

    ByteString getPoiBytes();

    long getItemId();

    long getTid();

    long getMid();

    long getType();

    long getSourceType();

    long getOrientation();

    long getX();

    long getY();
}
