/*
 * Defines a protobuf request that pairs an integer alert field with an allow flag. popFieldEnum
 * turns the raw integer into KComplianceAlertType, and the companion holds a constant path string.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.KComplianceAlertType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KPopResultUpdateReq")
data class PopResultUpdateReq2(
    @ProtoNumber(number = 1)
    val popField: Int = 0,
    @ProtoNumber(number = 2)
    val isAllow: Boolean = false,
) {
    /**
     * The raw Int stays stored as decoded, and the conversion through fromValue runs again on
     * every call.
     */
    fun popFieldEnum(): KComplianceAlertType = KComplianceAlertType.fromValue(popField)

    companion object {
        const val targetPath = "/bilibili.im.customer.interface.v1.PopResultUpdateReq"
    }

    override fun toString(): String =
        "KPopResultUpdateReq(popField=$popField, isAllow=$isAllow)"
}
