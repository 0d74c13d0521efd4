/*
 * Names TF types with one entry, TFTYPE_UNSPECIFIED at 0, carried by its ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KTFType(public val value: Int) {
    @ProtoNumber(0) TFTYPE_UNSPECIFIED(0);

    /**
     * fromValue gives that entry for any number.
     */
    public companion object {
        /**
         * A number that names no entry maps to TFTYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KTFType = entries.firstOrNull { it.value == value } ?: TFTYPE_UNSPECIFIED
    }
}
