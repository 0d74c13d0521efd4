/*
 * A protobuf-serializable request carrying two shop identifiers, each defaulting to zero when the
 * field is absent.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KGetUserSettingsReq(
    @ProtoNumber(1) public val shopFatherId: Long = 0,
    @ProtoNumber(2) public val shopId: Long = 0
) {
    public companion object {
        /**
         * A constant slash-prefixed protobuf type path for this message, shared by every instance
         * through the companion object.
         */
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.GetUserSettingsReq"
    }
}
