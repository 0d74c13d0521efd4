/*
 * Kotlin-serialization form of DynDetailsReply: tag 1 holds repeated KDynamicItem entries and
 * decodes to an empty list when none arrive.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class DynDetailsReply2 (
    @ProtoNumber(1) @ProtoPacked val list: List<KDynamicItem> = emptyList()
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.DynDetailsReply"
    }
}
