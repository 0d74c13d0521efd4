/*
 * Read-only view of a top entry: icon and title text plus a TopType from getType, with
 * getTypeValue exposing the raw enum number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointTopOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTypeValue();

    TopType getType();
}
