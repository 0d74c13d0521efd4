/*
 * Accessors for a quality description: an int qn paired with a desc string and its UTF-8 bytes.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayQualityDescOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    int getQn();
}
