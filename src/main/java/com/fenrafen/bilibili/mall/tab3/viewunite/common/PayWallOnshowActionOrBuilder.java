/*
 * Accessors for ep id, graph version, an optional HistoryNode checked with hasHistoryNode, an
 * interaction flag, and a message as text or bytes.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayWallOnshowActionOrBuilder extends MessageLiteOrBuilder {
    long getEpId();

    long getGraphVersion();

    HistoryNode getHistoryNode();

    boolean getIsInteraction();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasHistoryNode();
}
