/*
 * Read-only view of an edit entry: two ids, a deleted flag and a URL string with its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointDynEditOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    long getOriginId();

    boolean getIsOriginDeleted();

    String getUrl();

    ByteString getUrlBytes();
}
