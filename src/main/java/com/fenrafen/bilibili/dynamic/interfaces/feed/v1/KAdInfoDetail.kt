/*
 * Models a protobuf message of four location strings, keyed by field numbers 1 to 4; omitted
 * fields decode to their empty defaults.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KAdInfoDetail(
    @ProtoNumber(1) val nation: String = "",
    @ProtoNumber(2) val province: String = "",
    @ProtoNumber(3) val city: String = "",
    @ProtoNumber(4) val district: String = "",
) {
    /**
     * Holds the message path constant, read as KAdInfoDetail.targetPath without an instance.
     */
    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.AdInfoDetail"
    }
}
