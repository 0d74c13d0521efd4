/*
 * Carries a text and an integer selection, encoded as protobuf fields 1 and 2 under a fixed serial
 * name.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.model.KEvaluationStepSelect")
data class EvaluationStepSelect2(
    @ProtoNumber(1) val text: String = "",
    @ProtoNumber(2) val select: Int = 0,
) {
    companion object {
        const val targetPath: String = "/bilibili.im.customer.model.EvaluationStepSelect"
    }

    /**
     * Maps the raw integer through KSelect.fromValue, so callers read a KSelect instead of the
     * number.
     */
    fun selectEnum(): KSelect = KSelect.fromValue(select)

    override fun toString(): String = "KEvaluationStepSelect(text=$text, select=$select)"
}
