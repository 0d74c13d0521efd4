/*
 * Defines a protobuf-serializable message of nine fields with fixed proto numbers 1 to 9. Every
 * field has a zero or empty default, so fields absent from the input decode to those defaults. Two
 * accessors turn the raw Int codes into enum types, and the companion holds a path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.KAttachCardType
import com.fenrafen.bilibili.dynamic.common.KOpusBizType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The serial name differs from the Kotlin class name; it matches the label that toString prints.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KAttachCardButtonReq")
public data class AttachCardButtonReq2(
    @ProtoNumber(number = 1)
    val curBtnStatus: Int = 0,
    @ProtoNumber(number = 2)
    val dynamicId: Long = 0L,
    @ProtoNumber(number = 3)
    val attachCardType: Int = 0,
    @ProtoNumber(number = 4)
    val spmId: String = "",
    @ProtoNumber(number = 5)
    val reserveTotal: Long = 0L,
    @ProtoNumber(number = 6)
    val dynamicIdStr: String = "",
    @ProtoNumber(number = 7)
    val cardType: String = "",
    @ProtoNumber(number = 8)
    val cardBizId: String = "",
    @ProtoNumber(number = 9)
    val opusBizType: Int = 0,
) {
    /**
     * The field stays a raw Int, so any decoded code is kept, and the enum lookup runs only when
     * this is called.
     */
    public fun attachCardTypeEnum(): KAttachCardType = KAttachCardType.fromValue(this.attachCardType)

    public fun opusBizTypeEnum(): KOpusBizType = KOpusBizType.fromValue(this.opusBizType)

    /**
     * Prints every field in declaration order, labelled KAttachCardButtonReq rather than
     * AttachCardButtonReq2.
     */
    override fun toString(): String =
        "KAttachCardButtonReq(curBtnStatus=$curBtnStatus, dynamicId=$dynamicId, " +
            "attachCardType=$attachCardType, spmId=$spmId, reserveTotal=$reserveTotal, " +
            "dynamicIdStr=$dynamicIdStr, cardType=$cardType, cardBizId=$cardBizId, " +
            "opusBizType=$opusBizType)"

    public companion object {
        /**
         * A compile-time constant, so it can be read without an instance.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.AttachCardButtonReq"
    }
}
