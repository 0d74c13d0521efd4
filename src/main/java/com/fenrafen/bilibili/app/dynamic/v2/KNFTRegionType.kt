/*
 * Names NFT region types, and its sole entry, NFT_REGION_TYPE_UNSPECIFIED, sits at 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KNFTRegionType(public val value: Int) {
    @ProtoNumber(0) NFT_REGION_TYPE_UNSPECIFIED(0);

    /**
     * Since there is only one entry, fromValue returns it for any number.
     */
    public companion object {
        /**
         * A number that names no entry maps to NFT_REGION_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KNFTRegionType = entries.firstOrNull { it.value == value } ?: NFT_REGION_TYPE_UNSPECIFIED
    }
}
