/*
 * Protobuf request message carrying two integers at fields 1 and 2, both defaulting to 0; the
 * second can also be read as an enum.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KDynTabReq")
data class KDynTabReq(
    @ProtoNumber(number = 1) val teenagersMode: Int = 0,
    @ProtoNumber(number = 2) val fromType: Int = 0,
) {
    /**
     * Converts the raw field-2 integer on each call, so unmatched values resolve however fromValue
     * handles them.
     */
    fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(this.fromType)

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.DynTabReq"
    }
}
