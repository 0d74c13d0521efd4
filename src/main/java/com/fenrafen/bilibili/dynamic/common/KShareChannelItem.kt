/*
 * Models one share-channel entry as a protobuf message, binding each field to a fixed tag number
 * and defaulting to empty strings or null when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KShareChannelItem(
    @ProtoNumber(1) public val name: String = "",
    @ProtoNumber(2) public val picture: String = "",
    @ProtoNumber(3) public val shareChannel: String = "",
    @ProtoNumber(4) public val reserve: ShareChannelReserve? = null
) {
    public companion object {
        /**
         * Kept on the companion, so it can be read without an instance.
         */
        public const val targetPath: String = "/dynamic.ShareChannelItem"
    }
}
