/*
 * Maps a protobuf message with one repeated field, field number 1, of up-info entries; when the
 * field is absent the list decodes empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCooperationStaffListResp")
data class CooperationStaffListResp2(
    @ProtoNumber(1) @ProtoPacked val upList: List<KCooperationUpInfo> = emptyList()
) {
    /**
     * Prints the short form of the serial name, not the Kotlin class name.
     */
    override fun toString(): String = "KCooperationStaffListResp(upList=$upList)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.CooperationStaffListResp"
    }
}
