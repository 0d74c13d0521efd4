/*
 * Models a campus recommendation feed reply for kotlinx protobuf, binding each field to a fixed
 * proto field number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Fields absent from the encoded message decode to their defaults: an empty list, an empty toast,
 * a null guide bar and false flags.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusRcmdFeedReply")
data class CampusRcmdFeedReply2(
    @ProtoNumber(1) @ProtoPacked
    val list: List<KDynamicItem> = emptyList(),
    @ProtoNumber(2)
    val toast: String = "",
    @ProtoNumber(3)
    val guideBar: KGuideBarInfo? = null,
    @ProtoNumber(4)
    val hasMore: Boolean = false,
    @ProtoNumber(5)
    val update: Boolean = false,
) {
    /**
     * Labels the output with the serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KCampusRcmdFeedReply(list=$list, toast=$toast, guideBar=$guideBar, hasMore=$hasMore, update=$update)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusRcmdFeedReply"
    }
}
