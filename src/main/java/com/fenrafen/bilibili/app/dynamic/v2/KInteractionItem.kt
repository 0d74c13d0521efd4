package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Decodes a protobuf message with kotlinx protobuf; number 5 is unassigned, and the defaults make
 * missing fields read as zero or empty, while stat stays null when absent.
 */
@Serializable
data class KInteractionItem(
    @ProtoNumber(1) val iconType: Int = 0,
    @ProtoNumber(2) @ProtoPacked val desc: List<KDescription> = emptyList(),
    @ProtoNumber(3) val uri: String = "",
    @ProtoNumber(4) val dynamicId: String = "",
    @ProtoNumber(6) val commentMid: Long = 0L,
    @ProtoNumber(7) @ProtoPacked val faces: List<KInteractionFace> = emptyList(),
    @ProtoNumber(8) val stat: InteractionStat2? = null,
    @ProtoNumber(9) val icon: String = "",
    @ProtoNumber(10) val tailIcon: String = "",
    @ProtoNumber(11) @ProtoPacked val tailDesc: List<KDescription> = emptyList(),
    @ProtoNumber(12) @ProtoPacked val extendClickParam: Map<String, String> = emptyMap()
) {
    /**
     * Recomputed on each call from the raw wire integer, so unmatched numbers follow whatever
     * fromValue does.
     */
    fun iconTypeEnum(): KLocalIconType = KLocalIconType.fromValue(iconType)
    companion object {
        // Protobuf message name with a leading slash, usable wherever a compile-time constant is
        // required.
        const val targetPath = "/bilibili.app.dynamic.v2.InteractionItem"
    }
}
