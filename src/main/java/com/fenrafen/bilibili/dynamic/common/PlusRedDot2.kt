/*
 * A protobuf-serializable message holding one Long, plusHasRedDot, in field 1, zero when absent,
 * alongside a constant path string.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KPlusRedDot")
data class PlusRedDot2(
    @ProtoNumber(1) val plusHasRedDot: Long = 0
) {
    /**
     * Prints under the KPlusRedDot name, not the class name.
     */
    override fun toString(): String = "KPlusRedDot(plusHasRedDot=$plusHasRedDot)"

    companion object {
        const val targetPath = "/dynamic.PlusRedDot"
    }
}
