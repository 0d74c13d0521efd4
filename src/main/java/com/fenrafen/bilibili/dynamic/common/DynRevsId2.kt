/*
 * Protobuf-serializable pair of a dynamic type and an rid, where fields 1 and 2 fall back to zero
 * when missing from the input.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Serialized and printed under the KDynRevsId message name
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KDynRevsId")
data class DynRevsId2(
    @ProtoNumber(1) val dynType: Long = 0,
    @ProtoNumber(2) val rid: Long = 0
) {
    override fun toString(): String = "KDynRevsId(dynType=$dynType, rid=$rid)"

    companion object {
        /**
         * Compile-time constant kept on the companion, so it can be read without an instance.
         */
        const val targetPath: String = "/dynamic.DynRevsId"
    }
}
