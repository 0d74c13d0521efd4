/*
 * Read-only view of an interaction message, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionOrBuilder extends MessageLiteOrBuilder {
    long getEpId();

    /**
     * True only when a history node was set; the getter alone cannot tell an unset node from an
     * empty one.
     */
    boolean hasHistoryNode();

    HistoryNode getHistoryNode();

    long getGraphVersion();

    String getMsg();

    ByteString getMsgBytes();

    boolean getIsInteraction();
}
