/*
 * Holds evaluation display state for a customer session and is encoded to and decoded from
 * protobuf through kotlinx.serialization. Each property is bound to a fixed field number and has a
 * default, so a message missing a field still decodes, with false, zero, an empty string or an
 * empty list in its place.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name differs from the Kotlin class name, and toString below reports that serial name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.model.KEvaluationShowInfo")
data class EvaluationShowInfo2(
    @ProtoNumber(number = 1)
    val show: Boolean = false,
    @ProtoNumber(number = 2)
    val type: Int = 0,
    @ProtoNumber(number = 3)
    @ProtoPacked
    val stepSelect: List<EvaluationStepSelect2> = emptyList(),
    @ProtoNumber(number = 4)
    val msgKey: Long = 0L,
    @ProtoNumber(number = 5)
    val up: Boolean = false,
    @ProtoNumber(number = 6)
    val feedback: String = "",
    @ProtoNumber(number = 7)
    val customerSessId: Long = 0L,
    @ProtoNumber(number = 8)
    val done: Boolean = false,
    @ProtoNumber(number = 9)
    val editorInput: String = "",
    @ProtoNumber(number = 10)
    val stepMsgKey: Long = 0L,
    @ProtoNumber(number = 11)
    val machineSessId: Long = 0L,
) {
    // Maps the raw numeric type to its enum constant.
    fun typeEnum(): KEvaluateType = KEvaluateType.fromValue(type)

    /**
     * Lists all eleven properties in declaration order under the serial name, replacing the data
     * class default that would print EvaluationShowInfo2.
     */
    override fun toString(): String =
        "KEvaluationShowInfo(show=$show, type=$type, stepSelect=$stepSelect, msgKey=$msgKey, up=$up, " +
            "feedback=$feedback, customerSessId=$customerSessId, done=$done, editorInput=$editorInput, " +
            "stepMsgKey=$stepMsgKey, machineSessId=$machineSessId)"

    companion object {
        /**
         * A constant path string kept with the model, which nothing in this class reads.
         */
        const val targetPath = "/bilibili.im.customer.model.EvaluationShowInfo"
    }
}
