/*
 * Read-only view of a list of up servers, which can be read by index, by count or as a whole list.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpServerListReplyOrBuilder extends MessageLiteOrBuilder {
    List<UpServer> getServerList();

    int getServerCount();

    UpServer getServer(int index);
}
