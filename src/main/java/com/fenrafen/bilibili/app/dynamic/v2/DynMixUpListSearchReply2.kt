/*
 * Protobuf reply holding KMixUpListItem entries at field 1; a missing field decodes to an empty
 * list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynMixUpListSearchReply")
data class DynMixUpListSearchReply2(
    @ProtoNumber(1)
    @ProtoPacked
    val items: List<KMixUpListItem> = listOf()
) {
    /**
     * Uses the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KDynMixUpListSearchReply(items=$items)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.DynMixUpListSearchReply"
    }
}
