/*
 * Holds a repost-check message for kotlinx protobuf: an optional nested DynIdentity2 source, a
 * share id and a share mode, each under a fixed field number, defaulting to null, empty or zero.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dynamic.common.KRepostInitCheck")
public data class RepostInitCheck2(
    @ProtoNumber(number = 1)
    public val repostSrc: DynIdentity2? = null,
    @ProtoNumber(number = 2)
    public val shareId: String = "",
    @ProtoNumber(number = 3)
    public val shareMode: Int = 0,
) {
    /**
     * A missing repostSrc prints as null; otherwise its own toString is used.
     */
    public override fun toString(): String =
        "KRepostInitCheck(repostSrc=$repostSrc, shareId=$shareId, shareMode=$shareMode)"

    public companion object {
        public const val targetPath: String = "/dynamic.RepostInitCheck"
    }
}
