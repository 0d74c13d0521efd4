/*
 * Read-only view of a pair of day and night strings, each also readable as raw UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DayNightOrBuilder extends MessageLiteOrBuilder {

    String getDay();
    ByteString getDayBytes();

    String getNight();
    ByteString getNightBytes();
}
