/*
 * Accessors for a live status: an int status, two icon strings and a link string. Each string has
 * a UTF-8 ByteString twin.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveStatusOrBuilder extends MessageLiteOrBuilder {
    String getDarkIcon();

    ByteString getDarkIconBytes();

    String getIcon();

    ByteString getIconBytes();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    int getStatus();
}
