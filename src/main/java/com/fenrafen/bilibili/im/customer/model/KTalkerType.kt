/*
 * Names four talker kinds, 0 to 3, for protobuf; TalkerInfo2.typeEnum passes its raw type through
 * fromValue, so 4 or a negative number becomes MACHINE.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KTalkerType(public val value: Int) {
    @ProtoNumber(0) MACHINE(0),
    @ProtoNumber(1) CUSTOMER(1),
    @ProtoNumber(2) SYS_NOTICE(2),
    @ProtoNumber(3) USER(3);

    public companion object {
        /**
         * A number that names no entry maps to MACHINE.
         */
        public fun fromValue(value: Int): KTalkerType = entries.firstOrNull { it.value == value } ?: MACHINE
    }
}
