/*
 * Read interface shared by a protobuf-lite message and its builder: icon, title and uri as String
 * or UTF-8 ByteString, plus an integer poiType.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtInfoLBSOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    int getPoiType();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();
}
