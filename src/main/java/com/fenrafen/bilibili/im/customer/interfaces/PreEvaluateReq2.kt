/*
 * Models a serializable protobuf request of four numeric fields, numbered 1 to 4 and each
 * defaulting to zero, plus a path constant.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.KEvaluateType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KPreEvaluateReq")
data class PreEvaluateReq2(
    @ProtoNumber(1) val type: Int = 0,
    @ProtoNumber(2) val shopFatherId: Long = 0,
    @ProtoNumber(3) val shopId: Long = 0,
    @ProtoNumber(4) val msgKey: Long = 0,
) {
    /**
     * Maps the stored integer to KEvaluateType on each call, while type itself stays a plain Int
     * on the wire.
     */
    fun typeEnum(): KEvaluateType = KEvaluateType.fromValue(type)

    override fun toString(): String =
        "KPreEvaluateReq(type=$type, shopFatherId=$shopFatherId, shopId=$shopId, msgKey=$msgKey)"

    companion object {
        const val targetPath: String = "/bilibili.im.customer.interface.v1.PreEvaluateReq"
    }
}
