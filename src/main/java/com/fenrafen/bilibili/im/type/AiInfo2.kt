/*
 * Groups three optional nested messages under protobuf field numbers 1 to 3; each defaults to
 * null, so an absent field decodes as null rather than failing.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KAiInfo")
public data class AiInfo2(
    @ProtoNumber(1)
    public val cardInfo: AiCardInfo2? = null,

    @ProtoNumber(2)
    public val imInfo: ImInfo2? = null,

    @ProtoNumber(3)
    public val aiEntry: AiEntry2? = null
) {
    /**
     * Prints the serial name KAiInfo, with each nested value rendered by its own toString or as
     * null.
     */
    override fun toString(): String = "KAiInfo(cardInfo=$cardInfo, imInfo=$imInfo, aiEntry=$aiEntry)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.type.AiInfo"
    }
}
