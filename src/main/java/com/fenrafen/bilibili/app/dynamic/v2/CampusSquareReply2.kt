/*
 * Models a protobuf message with a title (field 1), a repeated KRcmdCampusBrief list (field 2) and
 * an optional CampusLabel2 button (field 3); each falls back to its default when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 校园圈列表
 **/
@Serializable
data class CampusSquareReply2(
    @ProtoNumber(1)
    val title: String = "",
    @ProtoNumber(2)
    @ProtoPacked
    val list: List<KRcmdCampusBrief> = emptyList(),
    @ProtoNumber(3)
    val button: CampusLabel2? = null,
) {
    companion object {
        /**
         * Constant message path on the companion, readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CampusSquareReply"
    }
}
