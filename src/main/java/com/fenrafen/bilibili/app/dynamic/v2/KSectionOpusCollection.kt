/*
 * Models a protobuf message holding a title and a list of opus collections, mapped by field number
 * through kotlinx.serialization.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Defaults let a message lacking either field decode with an empty title or an empty list.
 */
@Serializable
data class KSectionOpusCollection(
    @ProtoNumber(1)
    val title: String = "",
    @ProtoNumber(2)
    @ProtoPacked
    val allCollections: List<OpusCollectionWithCover2> = emptyList(),
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.SectionOpusCollection"
    }
}
