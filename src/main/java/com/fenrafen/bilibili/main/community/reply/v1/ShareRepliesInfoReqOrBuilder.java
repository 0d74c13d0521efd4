/*
 * Read-only accessors shared by a message and its builder: two long scalars and a repeated long
 * list.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShareRepliesInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    /**
     * The index must lie in 0 to getRpidsCount() - 1.
     */
    long getRpids(int index);

    int getRpidsCount();

    List<Long> getRpidsList();

    long getType();
}
