/*
 * Protobuf form of a colors record, holding a packed list of color ids and a packed list of KColor
 * entries, both empty by default.
 */
package com.fenrafen.bilibili.account.service.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KColorsInfo(
    @ProtoNumber(1)
    @ProtoPacked
    val colorIds: List<Long> = listOf(),

    @ProtoNumber(2)
    @ProtoPacked
    val color: List<KColor> = listOf()

) {
    companion object {
        const val targetPath: String = "/bilibili.account.service.v1.ColorsInfo"
    }
}
