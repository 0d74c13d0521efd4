/*
 * Names six evaluation kinds numbered 0 to 5 for protobuf; value repeats each ProtoNumber so
 * fromValue can rebuild an entry, for example 5 gives EvaluateMachineSessInvited.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KEvaluateType(public val value: Int) {
    /**
     * Entry 0 also serves as the fallback for any unknown number.
     */
    @ProtoNumber(0) EvaluateMachineMsg(0),
    @ProtoNumber(1) EvaluateCustomer(1),
    @ProtoNumber(2) EvaluateCustomerInvited(2),
    @ProtoNumber(3) EvaluatePanelMsg(3),
    @ProtoNumber(4) EvaluateMachineSess(4),
    @ProtoNumber(5) EvaluateMachineSessInvited(5);

    public companion object {
        /**
         * A number that names no entry maps to EvaluateMachineMsg.
         */
        public fun fromValue(value: Int): KEvaluateType = entries.firstOrNull { it.value == value } ?: EvaluateMachineMsg
    }
}
