/*
 * Holds a protobuf request for listing reposts of a dynamic, with fields encoded by their
 * ProtoNumber tags 1 to 6. Each field has a default, so an absent field decodes to an empty string
 * or zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KRepostListReq")
public data class RepostListReq2(
    @ProtoNumber(1) public val dynamicId: String = "",
    @ProtoNumber(2) public val dynType: Long = 0L,
    @ProtoNumber(3) public val rid: Long = 0L,
    @ProtoNumber(4) public val offset: String = "",
    @ProtoNumber(5) public val from: String = "",
    @ProtoNumber(6) public val repostType: Int = 0
) {
    /**
     * Converts the raw Int through KRepostType on each call, so the stored repostType stays an Int
     * and serializes unchanged.
     */
    public fun repostTypeEnum(): KRepostType = KRepostType.fromValue(this.repostType)

    override fun toString(): String =
        "KRepostListReq(dynamicId=$dynamicId, dynType=$dynType, rid=$rid, offset=$offset, from=$from, repostType=$repostType)"

    public companion object {
        /**
         * Constant path for this request message, readable without an instance.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.RepostListReq"
    }
}
