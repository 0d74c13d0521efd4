/*
 * Accessors that a tab-info message and its builder share: a name, a version number and an extra
 * payload packed in a protobuf Any.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabInfoDtoOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTabName();

    com.google.protobuf.ByteString getTabNameBytes();

    boolean hasExtra();

    Any getExtra();

    int getTabVersion();
}
