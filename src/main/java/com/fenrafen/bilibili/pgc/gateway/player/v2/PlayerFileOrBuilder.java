/*
 * Read access to a single file string and its raw UTF-8 bytes.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerFileOrBuilder extends MessageLiteOrBuilder {
    String getFile();

    ByteString getFileBytes();
}
