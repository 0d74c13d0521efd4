/*
 * Protobuf model carrying a coin flag, a coin count, a business string and an oid at field numbers
 * 1 to 4; absent fields decode as false, zero, empty and zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KThreePointDynCoin(
    @ProtoNumber(1) val hadCoin: Boolean = false,
    @ProtoNumber(2) val coinNum: Long = 0,
    @ProtoNumber(3) val coinBusiness: String = "",
    @ProtoNumber(4) val oid: Long = 0
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ThreePointDynCoin"
    }

}
