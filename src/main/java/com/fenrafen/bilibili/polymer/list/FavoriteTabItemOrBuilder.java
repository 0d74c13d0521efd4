/*
 * Read-only view of three text fields (name, uri, type), each readable as a String or as raw
 * ByteString.
 */
package com.fenrafen.bilibili.polymer.list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FavoriteTabItemOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getUri();

    ByteString getUriBytes();

    String getType();

    ByteString getTypeBytes();
}
