/*
 * Read-only accessors, shared by a lite protobuf message and its builder, for a room id and two
 * optional Pagination submessages.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdolRoomsPaginationOrBuilder extends MessageLiteOrBuilder {
    Pagination getIdolPagination();

    long getRoomId();

    Pagination getRoomsPagination();

    boolean hasIdolPagination();

    boolean hasRoomsPagination();
}
