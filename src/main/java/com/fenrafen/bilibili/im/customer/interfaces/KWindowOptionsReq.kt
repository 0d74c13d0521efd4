/*
 * Protobuf request carrying two shop identifiers, numbered 2 and 3, with its message path kept in
 * the companion.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Both fields default to 0L, so absent fields decode as zero.
 */
@Serializable
data class KWindowOptionsReq(
    @ProtoNumber(number = 2)
    val shopFatherId: Long = 0L,
    @ProtoNumber(number = 3)
    val shopId: Long = 0L,
) {
    companion object {
        const val targetPath: String = "/bilibili.im.customer.interface.v1.WindowOptionsReq"
    }
}
