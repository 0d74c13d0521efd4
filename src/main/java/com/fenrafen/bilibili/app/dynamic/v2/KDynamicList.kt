/*
 * A page of dynamic items as a protobuf message: the item list, an update count, two paging
 * strings and a hasMore flag. It also has a toString built from joined pieces and the message
 * path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a field missing from the wire decodes as an empty list, zero,
 * empty string or false. The serial name stays KDynamicList whatever the class is called.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynamicList")
data class KDynamicList(
    @ProtoNumber(1) @ProtoPacked public val list: List<KDynamicItem> = emptyList(),
    @ProtoNumber(2) public val updateNum: Long = 0L,
    @ProtoNumber(3) public val historyOffset: String = "",
    @ProtoNumber(4) public val updateBaseline: String = "",
    @ProtoNumber(5) public val hasMore: Boolean = false,
)
{
    // Keeps the serialized message name in the text form
    override fun toString(): String =
        "KDynamicList(list=$list, updateNum=$updateNum, historyOffset=$historyOffset, " +
            "updateBaseline=$updateBaseline, hasMore=$hasMore)"

    /**
     * targetPath is the unprefixed message path, unlike the SerialName, which ends in
     * KDynamicList.
     */
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynamicList"
    }
}
