/*
 * Holds a protobuf-serializable request with item ids, a dynamic id, a mid and optional metadata,
 * plus a fixed path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.KMetaDataCtrl
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KGoodsAttachCardPreviewReq")
public data class GoodsAttachCardPreviewReq2(
    @ProtoNumber(1)
    @ProtoPacked
    public val itemIds: List<Long> = emptyList(),
    @ProtoNumber(2)
    public val dynId: Long = 0L,
    @ProtoNumber(3)
    public val mid: Long = 0L,
    @ProtoNumber(4)
    public val meta: KMetaDataCtrl? = null
) {
    /**
     * Prints the serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KGoodsAttachCardPreviewReq(itemIds=$itemIds, dynId=$dynId, mid=$mid, meta=$meta)"

    public companion object {
        /**
         * Readable through the companion without building a request.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.GoodsAttachCardPreviewReq"
    }
}
