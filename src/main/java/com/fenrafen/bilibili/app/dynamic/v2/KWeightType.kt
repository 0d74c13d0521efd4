/*
 * Weight kinds numbered 0 to 2 for protobuf encoding; fromValue scans entries for a matching
 * value, so fromValue(2) gives WEIGHT_JUMP and fromValue(3) gives WEIGHT_NONE.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KWeightType(public val value: Int) {
    @ProtoNumber(0) WEIGHT_NONE(0),
    @ProtoNumber(1) WEIGHT_DISLIKE(1),
    @ProtoNumber(2) WEIGHT_JUMP(2);

    public companion object {
        /**
         * A number that names no entry maps to WEIGHT_NONE.
         */
        public fun fromValue(value: Int): KWeightType = entries.firstOrNull { it.value == value } ?: WEIGHT_NONE
    }
}
