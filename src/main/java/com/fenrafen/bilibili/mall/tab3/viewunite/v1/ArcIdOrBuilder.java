/*
 * Read access to a numeric aid and a bvid string, the bvid also as UTF-8 bytes.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArcIdOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    String getBvid();

    ByteString getBvidBytes();
}
