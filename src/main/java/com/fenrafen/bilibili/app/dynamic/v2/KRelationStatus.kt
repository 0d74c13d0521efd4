/*
 * Names relation states between users with the numbers 0 to 5, and each entry's ProtoNumber equals
 * its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KRelationStatus(public val value: Int) {
    /**
     * RELATION_STATUS_NONE at 0 doubles as the fallback, so fromValue(6) and fromValue(0) return
     * the same entry.
     */
    @ProtoNumber(0) RELATION_STATUS_NONE(0),
    @ProtoNumber(1) RELATION_STATUS_NOFOLLOW(1),
    @ProtoNumber(2) RELATION_STATUS_FOLLOW(2),
    @ProtoNumber(3) RELATION_STATUS_FOLLOWED(3),
    @ProtoNumber(4) RELATION_STATUS_MUTUAL_CONCERN(4),
    @ProtoNumber(5) RELATION_STATUS_SPECIAL(5);

    public companion object {
        /**
         * A number that names no entry maps to RELATION_STATUS_NONE.
         */
        public fun fromValue(value: Int): KRelationStatus = entries.firstOrNull { it.value == value } ?: RELATION_STATUS_NONE
    }
}
