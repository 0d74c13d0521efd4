/*
 * Models a protobuf message read and written with kotlinx.serialization, where every field has a
 * default so missing wire fields still decode, and the raw fold type converts to KFoldType on
 * request.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KModuleFold(
    @ProtoNumber(1) val foldType: Int = 0,
    @ProtoNumber(2) val text: String = "",
    @ProtoNumber(3) val foldIds: String = "",
    @ProtoNumber(4) @ProtoPacked val foldUsers: List<UserInfo2> = listOf(),
    @ProtoNumber(5) val topicMergedResource: TopicMergedResource2? = null,
) {
    /**
     * The conversion runs again on each call and is not stored.
     */
    fun foldTypeEnum() = KFoldType.fromValue(foldType)

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleFold"
    }
}
