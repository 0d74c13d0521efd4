/*
 * A protobuf-serializable opus collection record with an id, a one-line title, a detail URI, an
 * intro and its items, where absent fields decode to zero, empty strings, null or an empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOpusCollection")
data class OpusCollection2(
    @ProtoNumber(1) val collectionId: Long = 0,
    @ProtoNumber(2) val title: KOneLineText? = null,
    @ProtoNumber(3) val detailUri: String = "",
    @ProtoNumber(4) val intro: String = "",
    @ProtoNumber(5) @ProtoPacked val allItems: kotlin.collections.List<KOpusCollectionItem> = emptyList(),
) {
    /**
     * Labels the output with the serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KOpusCollection(collectionId=$collectionId, title=$title, detailUri=$detailUri, intro=$intro, allItems=$allItems)"

    companion object {
        /**
         * Constant path string, kept apart from the serial name above.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.OpusCollection"
    }
}
