/*
 * Declares a protobuf-serializable request holding a 64-bit begin and end timestamp plus a size,
 * each defaulting to zero, with a custom toString and a constant path.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// GetSessionsReq variant with 64-bit timestamp fields
@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KGetSessionsReq")
data class GetSessionsReq2(
    @ProtoNumber(number = 1) val beginTs: Long = 0L,
    @ProtoNumber(number = 2) val endTs: Long = 0L,
    @ProtoNumber(number = 3) val size: Int = 0,
) {
    /**
     * Prints the KGetSessionsReq name given in SerialName instead of the Kotlin class name.
     */
    override fun toString(): String =
        "KGetSessionsReq(beginTs=$beginTs, endTs=$endTs, size=$size)"

    companion object {
        /**
         * A const in the companion is readable without an instance, as GetSessionsReq2.targetPath.
         */
        const val targetPath = "/bilibili.im.customer.interface.v1.GetSessionsReq"
    }
}
