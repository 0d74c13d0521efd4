/*
 * Models the GetMoreLiveRoomsResp protobuf message for kotlinx.serialization, and each property's
 * ProtoNumber matches the field number in the schema comment. Fields missing from the input decode
 * to defaults: null pagination replies, false for idolHasMore and empty lists for the repeated
 * idol and room entries.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1

import com.fenrafen.bilibili.pagination.PaginationReply2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/*
message GetMoreLiveRoomsResp {
  .bilibili.pagination.PaginationReply idol_pagination_reply = 1;
  .bilibili.pagination.PaginationReply rooms_pagination_reply = 2;
  bool idol_has_more = 3;
  repeated .bilibili.live.appinterface.v1.MyIdolInfo myIdolInfo = 4;
  repeated .bilibili.live.appinterface.v1.MoreLiveRoomInfo moreLiveInfo = 5;
}
*/
@Serializable
public data class KGetMoreLiveRoomsResp(
    @ProtoNumber(1) val idolPaginationReply: PaginationReply2? = null,
    @ProtoNumber(2) val roomsPaginationReply: PaginationReply2? = null,

    @ProtoNumber(3) val idolHasMore: Boolean = false,
    @ProtoNumber(4) @ProtoPacked
    val myIdolInfo: List<MyIdolInfo2> = emptyList(),

    @ProtoNumber(5) @ProtoPacked
    val moreLiveInfo: List<MoreLiveRoomInfo2> = emptyList(),

    ) {
    companion object {
        /**
         * Fully qualified protobuf message name with a leading slash, a compile-time constant
         * readable without an instance.
         */
        const val targetPath = "/bilibili.live.appinterface.v1.GetMoreLiveRoomsResp"
    }
}
