/*
 * Response carrying a list of sections in protobuf field 1. When the field is absent, it decodes
 * to an empty list.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@kotlinx.serialization.Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KMineSelectionOptionItemsRes")
public data class MineSelectionOptionItemsRes2(
    @ProtoNumber(1)
    @ProtoPacked
    public val sections: List<KSimpleMineSection> = emptyList(),
) {
    /**
     * Prints the K-prefixed serial name instead of the class name.
     */
    override fun toString(): String = "KMineSelectionOptionItemsRes(sections=$sections)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.home.v1.MineSelectionOptionItemsRes"
    }
}
