/*
 * Data class for the protobuf message GetMoreLiveRoomsReq, holding a room id and two optional
 * KPagination values, with wire field numbers fixed by ProtoNumber.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1

import com.fenrafen.bilibili.pagination.KPagination
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * proto message: GetMoreLiveRoomsReq
 */
@Serializable
public data class KGetMoreLiveRoomsReq(
    @ProtoNumber(1)
    public val roomId: Long = 0,
    @ProtoNumber(2)
    public val idolPagination: KPagination? = null,
    @ProtoNumber(3)
    public val roomsPagination: KPagination? = null,
) {
    public companion object {
        /**
         * Constant path naming the message within its proto package; nothing in this class reads
         * it.
         */
        public const val targetPath: String = "/bilibili.live.appinterface.v1.GetMoreLiveRoomsReq"
    }
}
