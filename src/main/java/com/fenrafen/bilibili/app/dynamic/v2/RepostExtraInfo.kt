/*
 * Maps a protobuf message carrying one string at tag 1, which falls back to an empty string when
 * the field is missing.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KRepostExtraInfo")
public data class RepostExtraInfo(
    @ProtoNumber(1) public val adcmId: String = "",
) {
    override fun toString(): String = "KRepostExtraInfo(adcmId=$adcmId)"

    public companion object {
        /**
         * Proto message path that this type pairs with.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.RepostExtraInfo"
    }
}
