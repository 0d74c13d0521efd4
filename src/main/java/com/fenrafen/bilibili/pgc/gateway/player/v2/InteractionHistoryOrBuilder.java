/*
 * Read access to interaction history: a flag, graph version, message text and an optional history
 * node with its presence check.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionHistoryOrBuilder extends MessageLiteOrBuilder {
    long getGraphVersion();

    HistoryNode getHistoryNode();

    boolean getIsInteraction();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasHistoryNode();
}
