/*
 * Read accessors for two strings, dark and normal, each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserHonourStyleOrBuilder extends MessageLiteOrBuilder {
    String getDark();

    ByteString getDarkBytes();

    String getNormal();

    ByteString getNormalBytes();
}
