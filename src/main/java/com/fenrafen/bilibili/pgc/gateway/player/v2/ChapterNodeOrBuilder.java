/*
 * Reads a chapter node: its cid, its node id and its title text.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChapterNodeOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    long getNodeId();

    String getTitle();

    ByteString getTitleBytes();
}
