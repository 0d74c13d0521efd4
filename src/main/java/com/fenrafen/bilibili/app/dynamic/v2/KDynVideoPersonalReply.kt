/*
 * Models a protobuf reply decoded with kotlinx.serialization: a list of dynamic items, offset and
 * hasMore paging fields, optional nested messages, and two title strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so fields missing from the wire decode as empty, false or null
 * instead of failing.
 */
@Serializable
data class KDynVideoPersonalReply(
    @ProtoNumber(1) @ProtoPacked val list: List<KDynamicItem> = emptyList(),
    @ProtoNumber(2) val offset: String = "",
    @ProtoNumber(3) val hasMore: Boolean = false,
    @ProtoNumber(4) val readOffset: String = "",
    @ProtoNumber(5) val relation: KRelation? = null,
    @ProtoNumber(6) val additionUp: TopAdditionUp? = null,
    @ProtoNumber(7) val title: String = "",
    @ProtoNumber(8) val titleSub: String = ""
) {
    companion object {
        /**
         * Being in the companion object, this constant is not serialized with the message.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.DynVideoPersonalReply"
    }
}
