/*
 * Read access to an idol list reply and its builder: MyIdolInfo and MoreLiveRoomInfo lists, read
 * by index or whole, an idol has-more flag, and two optional PaginationReply parts.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MyIdolListReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getIdolHasMore();

    PaginationReply getIdolPaginationReply();

    MoreLiveRoomInfo getMoreLiveInfo(int i);

    int getMoreLiveInfoCount();

    List<MoreLiveRoomInfo> getMoreLiveInfoList();

    MyIdolInfo getMyIdolInfo(int i);

    int getMyIdolInfoCount();

    List<MyIdolInfo> getMyIdolInfoList();

    PaginationReply getRoomsPaginationReply();

    boolean hasIdolPaginationReply();

    boolean hasRoomsPaginationReply();
}
