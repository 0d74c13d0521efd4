/*
 * Accessors for a play segment: two int fields and a url string, which can also be read as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaySegmentOrBuilder extends MessageLiteOrBuilder {
    int getPtag();

    int getStreamType();

    String getUrl();

    ByteString getUrlBytes();
}
