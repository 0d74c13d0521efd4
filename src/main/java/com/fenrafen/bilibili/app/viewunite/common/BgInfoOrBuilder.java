package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Reads four background strings, short and long in light and dark variants, each also available as
 * UTF-8 bytes through the matching Bytes getter.
 */
public interface BgInfoOrBuilder extends MessageLiteOrBuilder {
    String getLightShortBg();

    ByteString getLightShortBgBytes();

    String getDarkShortBg();

    ByteString getDarkShortBgBytes();

    String getLightLongBg();

    ByteString getLightLongBgBytes();

    String getDarkLongBg();

    ByteString getDarkLongBgBytes();
}
