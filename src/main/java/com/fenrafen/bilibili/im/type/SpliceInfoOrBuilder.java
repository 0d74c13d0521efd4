/*
 * Read accessors for one title string, as text or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpliceInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();
}
