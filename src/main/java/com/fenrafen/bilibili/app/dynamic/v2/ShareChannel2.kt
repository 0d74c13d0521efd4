/*
 * Models one share channel for kotlinx protobuf, mapping fields 1–4 by ProtoNumber; defaults let
 * absent fields decode as empty strings or a null reserve.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KShareChannel")
data class ShareChannel2(
    @ProtoNumber(number = 1)
    public val name: String = "",
    @ProtoNumber(number = 2)
    public val image: String = "",
    @ProtoNumber(number = 3)
    public val channel: String = "",
    @ProtoNumber(number = 4)
    public val reserve: ShareReserve2? = null,
) {
    /**
     * Labels output with the short SerialName form instead of ShareChannel2.
     */
    override fun toString(): String =
        "KShareChannel(name=$name, image=$image, channel=$channel, reserve=$reserve)"

    public companion object {
        /**
         * Being in the companion, it is read as ShareChannel2.targetPath without an instance.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ShareChannel"
    }
}
