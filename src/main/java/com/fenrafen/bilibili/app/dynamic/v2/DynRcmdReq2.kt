/*
 * Serializable form of the recommendation request, encoded through kotlinx protobuf and addressed
 * by targetPath.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ProtoNumber values are wire tags; renumbering breaks compatibility, and omitted fields decode to
 * the defaults.
 */
@Serializable
data class DynRcmdReq2(
    /**
     * 播放器参数
     */
    @ProtoNumber(1) val playerArgs: com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs? = null,
    /**
     * 本地时间
     */
    @ProtoNumber(2) val localTime: Int = 0,
    /**
     * 游客id
     */
    @ProtoNumber(3) val fakeUid: Long = 0L,
    /**
     * 是否为刷新
     */
    @ProtoNumber(4) val isRefresh: Boolean = false
) {
    companion object {
        /**
         * Field types mirror DynRcmdReqOrBuilder: localTime is a 32-bit Int and fakeUid a 64-bit
         * Long, and the field numbers must match that message.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynRcmdReq"
    }
}
