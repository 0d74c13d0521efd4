/*
 * Accessors for a single file string; getFileBytes returns the same value as UTF-8 bytes.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayFileOrBuilder extends MessageLiteOrBuilder {
    String getFile();

    ByteString getFileBytes();
}
