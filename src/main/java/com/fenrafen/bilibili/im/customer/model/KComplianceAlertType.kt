/*
 * Gives compliance alert kinds as a protobuf enum whose value repeats each ProtoNumber, so
 * fromValue can turn a raw Int back into an entry.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KComplianceAlertType(public val value: Int) {
    @ProtoNumber(0) None(0),
    @ProtoNumber(1) AIModel(1);

    public companion object {
        /**
         * A number that names no entry maps to None.
         */
        public fun fromValue(value: Int): KComplianceAlertType = entries.firstOrNull { it.value == value } ?: None
    }
}
