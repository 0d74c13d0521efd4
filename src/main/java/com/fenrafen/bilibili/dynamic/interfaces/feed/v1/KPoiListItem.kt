/*
 * Models a protobuf list item with an optional PoiDetail2 (field 1, null by default) and userCount
 * (field 2, default 0), and targetPath holds the message's qualified name.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KPoiListItem(
    @ProtoNumber(1) val poiInfo: com.fenrafen.bilibili.dynamic.interfaces.feed.v1.PoiDetail2? = null,
    @ProtoNumber(2) val userCount: Int = 0,
) {
    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.PoiListItem"
    }
}
