/*
 * Models a ReqSetTop request as six numeric protobuf fields numbered 1 to 6. Each field defaults
 * to zero, so any field missing from the input decodes as 0 rather than failing.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KReqSetTop")
public data class ReqSetTop2(
    @ProtoNumber(1) public val talkerId: Long = 0,
    @ProtoNumber(2) public val sessionType: Int = 0,
    @ProtoNumber(3) public val opType: Int = 0,
    @ProtoNumber(4) public val shopId: Long = 0,
    @ProtoNumber(5) public val shopFatherId: Long = 0,
    @ProtoNumber(6) public val systemMsgType: Int = 0,
) {
    /**
     * Prints the serial-name form KReqSetTop instead of the class name, and lists all six fields
     * in field-number order.
     */
    override fun toString(): String =
        "KReqSetTop(talkerId=$talkerId, sessionType=$sessionType, opType=$opType, shopId=$shopId, " +
            "shopFatherId=$shopFatherId, systemMsgType=$systemMsgType)"

    public companion object {
        /**
         * Protobuf message path that goes with this class, kept as a compile-time constant.
         */
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.ReqSetTop"
    }
}
