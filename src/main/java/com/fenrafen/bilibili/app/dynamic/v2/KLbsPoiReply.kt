/*
 * Models a protobuf reply for kotlinx.serialization; fields absent from the wire keep their
 * defaults, so an empty message decodes to hasMore false, an empty offset, a null detail and an
 * empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KLbsPoiReply(
    @ProtoNumber(1)
    public val hasMore: Boolean = false,
    @ProtoNumber(2)
    public val offset: String = "",
    @ProtoNumber(3)
    public val detail: KLbsPoiDetail? = null,
    @ProtoNumber(4)
    @ProtoPacked
    public val list: List<KDynamicItem> = emptyList(),
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.LbsPoiReply"
    }
}
