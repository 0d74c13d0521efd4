/*
 * Read accessors for a category: up mid, category id, and the name as String or ByteString.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrBuilder extends
        MessageLiteOrBuilder {
    long getUpMid();

    long getCategoryId();

    String getName();

    ByteString
    getNameBytes();
}
