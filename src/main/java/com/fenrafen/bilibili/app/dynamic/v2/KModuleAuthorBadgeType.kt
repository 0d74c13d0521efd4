/*
 * Names author badge types using only the numbers 0 and 3, leaving 1 and 2 unassigned.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KModuleAuthorBadgeType(public val value: Int) {
    @ProtoNumber(0) MODULE_AUTHOR_BADGE_TYPE_NONE(0),
    @ProtoNumber(3) MODULE_AUTHOR_BADGE_TYPE_WEIGHT(3);

    /**
     * fromValue(3) gives MODULE_AUTHOR_BADGE_TYPE_WEIGHT, while fromValue(1) or fromValue(2) falls
     * back to NONE.
     */
    public companion object {
        /**
         * A number that names no entry maps to MODULE_AUTHOR_BADGE_TYPE_NONE.
         */
        public fun fromValue(value: Int): KModuleAuthorBadgeType = entries.firstOrNull { it.value == value } ?: MODULE_AUTHOR_BADGE_TYPE_NONE
    }
}
