/*
 * Read-only view of a reply main-list request, shared by the message and its builder.
 * Message-typed fields pair a has-check with their getter, and string fields also expose a
 * ByteString form.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MainListReqOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    long getType();

    boolean hasCursor();

    CursorReq getCursor();

    String getExtra();

    ByteString getExtraBytes();

    String getAdExtra();

    ByteString getAdExtraBytes();

    long getRpid();

    long getSeekRpid();

    String getFilterTagName();

    ByteString getFilterTagNameBytes();

    int getModeValue();

    Mode getMode();

    boolean hasPagination();

    FeedPagination getPagination();

    /**
     * Repeated field; the count and indexed getter read this same list, so an index must stay
     * below getClientRecallRpidsCount().
     */
    List<Long> getClientRecallRpidsList();

    int getClientRecallRpidsCount();

    long getClientRecallRpids(int index);

    boolean hasWordSearchParam();

    WordSearchParam getWordSearchParam();
}
