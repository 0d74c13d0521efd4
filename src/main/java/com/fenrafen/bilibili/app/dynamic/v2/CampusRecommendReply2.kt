/*
 * Holds a protobuf reply with a list of recommendation items and a more-results flag. Fields
 * missing from the input decode to an empty list and false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusRecommendReply")
data class CampusRecommendReply2(
    @ProtoNumber(1) @ProtoPacked val items: List<KRcmdItem> = emptyList(),
    @ProtoNumber(2) val hasMore: Boolean = false,
) {
    /**
     * Uses the K-prefixed short form of the SerialName in the printed text rather than the Kotlin
     * class name, matching the other reply class.
     */
    override fun toString(): String =
        "KCampusRecommendReply(items=$items, hasMore=$hasMore)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusRecommendReply"
    }
}
