/*
 * Protobuf request message for a combo action, encoded by kotlinx.serialization with fixed field
 * numbers; its companion holds the gRPC method path.
 */
package com.fenrafen.bilibili.live.approom.api.grpc.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields missing from decoded bytes take the zero or empty defaults.
 */
@Serializable
public data class KDoComboReq(
    /**
     * live room id
     */
    @ProtoNumber(1) public val roomId: Long = 0,
    /**
     *
     * interaction id
     */
    @ProtoNumber(2) public val interactionId: Long = 0,
    /**
     *
     * cnt 连击次数
     */
    @ProtoNumber(3) public val cnt: Int = 0,
    /**
     *
     * msg
     */
    @ProtoNumber(4) public val msg: String = "",
) {
    /**
     * The path is read from the companion, so no request instance is needed.
     */
    public companion object {
        /**
         * gRPC method path metadata.
         */
        public const val targetPath: String = "/bilibili.live.approom.v1.DoComboReq"
    }
}
