package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a message that omits any field still decodes to an empty string or
 * list, false, or null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynAllPersonalReply")
data class DynAllPersonalReply2(
    @ProtoNumber(1) @ProtoPacked
    val list: List<KDynamicItem> = listOf(),
    @ProtoNumber(2)
    val offset: String = "",
    @ProtoNumber(3)
    val hasMore: Boolean = false,
    @ProtoNumber(4)
    val readOffset: String = "",
    @ProtoNumber(5)
    val relation: KRelation? = null,
    @ProtoNumber(6)
    val additionUp: TopAdditionUp? = null,
    @ProtoNumber(7)
    val title: String = "",
    @ProtoNumber(8)
    val titleSub: String = "",
) {
    // Printed under the serial name rather than the Kotlin class name.
    override fun toString(): String =
        "KDynAllPersonalReply(list=$list, offset=$offset, hasMore=$hasMore, readOffset=$readOffset, " +
            "relation=$relation, additionUp=$additionUp, title=$title, titleSub=$titleSub)"

    companion object {
        /**
         * Uses the proto package form, without the com.fenrafen prefix that the serial name carries.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynAllPersonalReply"
    }
}
