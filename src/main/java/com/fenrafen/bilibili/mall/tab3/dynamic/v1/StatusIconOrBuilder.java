/*
 * Accessors for a status icon: an int status, a light icon string and a dark icon string. Each
 * string has UTF-8 bytes as well.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusIconOrBuilder extends MessageLiteOrBuilder {
    String getDarkIcon();

    ByteString getDarkIconBytes();

    String getIcon();

    ByteString getIconBytes();

    int getStatus();
}
