/*
 * Read-only accessor contract for a request carrying four long ids, optional cursor and pagination
 * submessages, scene and mode enums, and an extra string.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailListReqOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    long getType();

    long getRoot();

    long getRpid();

    /**
     * Check hasCursor to tell an unset cursor apart from one that is set but empty.
     */
    boolean hasCursor();

    CursorReq getCursor();

    int getSceneValue();

    DetailListScene getScene();

    int getModeValue();

    Mode getMode();

    boolean hasPagination();

    FeedPagination getPagination();

    java.lang.String getExtra();

    com.google.protobuf.ByteString getExtraBytes();
}
