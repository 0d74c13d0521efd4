/*
 * Reads one URL string, either decoded or as its raw UTF-8 bytes.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaUrlOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();
}
