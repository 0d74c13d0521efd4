/*
 * Read-only view of two text fields, each readable as a String or as the underlying ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BottomButtonOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    String getLink();

    ByteString getLinkBytes();
}
