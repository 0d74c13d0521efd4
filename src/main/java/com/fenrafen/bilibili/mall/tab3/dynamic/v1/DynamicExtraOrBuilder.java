/*
 * Accessors for an ad string with its UTF-8 bytes, a long dynamic id and an int local time.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicExtraOrBuilder extends MessageLiteOrBuilder {
    String getAdExtra();

    ByteString getAdExtraBytes();

    long getDynId();

    int getLocalTime();
}
