/*
 * Read-only view of a preview request: an optional cursor, plus oid and type as longs.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreviewListReqOrBuilder extends MessageLiteOrBuilder {
    CursorReq getCursor();

    long getOid();

    long getType();

    boolean hasCursor();
}
