/*
 * Names how an NFT region is shown, using the numbers 0 to 2, and KNFTInfo.regionShowStatusEnum
 * reads its raw field through fromValue here.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KNFTShowStatus(public val value: Int) {
    @ProtoNumber(0) NFT_SHOW_DEFAULT(0),
    @ProtoNumber(1) NFT_SHOW_ZOOMINMAINLANG(1),
    @ProtoNumber(2) NFT_SHOW_RAW(2);

    /**
     * The lookup is a linear scan of the three entries.
     */
    public companion object {
        /**
         * A number that names no entry maps to NFT_SHOW_DEFAULT.
         */
        public fun fromValue(value: Int): KNFTShowStatus = entries.firstOrNull { it.value == value } ?: NFT_SHOW_DEFAULT
    }
}
