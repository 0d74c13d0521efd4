/*
 * Holds a one-field protobuf request carrying a subscription click parameter, serialized under tag
 * 1 and empty by default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSubscriptionClickReq")
public data class SubscriptionClickReq2(
    @ProtoNumber(1) public val subscribeParam: String = ""
) {
    /**
     * Prints the serial name's K-prefixed form, not the Kotlin class name.
     */
    override fun toString(): String = "KSubscriptionClickReq(subscribeParam=$subscribeParam)"

    public companion object {
        /**
         * Request path tied to this message type.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.SubscriptionClickReq"
    }
}
