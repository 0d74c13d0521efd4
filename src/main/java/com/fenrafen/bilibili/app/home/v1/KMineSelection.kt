/*
 * Wraps a list of KIconItem entries as a protobuf message where field 1 repeats; if no entries are
 * present, decoding yields an empty list.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KMineSelection(

    @ProtoNumber(number = 1)
    @ProtoPacked
    val items: List<KIconItem> = emptyList(),
) {
    companion object {
        const val targetPath: String = "/bilibili.app.home.v1.MineSelection"
    }
}
