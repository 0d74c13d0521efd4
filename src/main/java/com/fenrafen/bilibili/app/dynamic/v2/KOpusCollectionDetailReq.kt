/*
 * Protobuf request for a collection's details, serialized with kotlinx.serialization, with a
 * constant naming its message path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so input lacking any field still decodes to an empty string or zero.
 */
@Serializable
data class KOpusCollectionDetailReq(
    @ProtoNumber(1) val collectionType: String = "",
    @ProtoNumber(2) val collectionId: String = "",
    @ProtoNumber(3) val selectedOpusId: String = "",
    @ProtoNumber(4) val selectedOidType: String = "",
    @ProtoNumber(5) val selectedOid: String = "",
    @ProtoNumber(6) val localTime: Int = 0,
) {
    companion object {
        /**
         * A compile-time constant, readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.OpusCollectionDetailReq"
    }
}
