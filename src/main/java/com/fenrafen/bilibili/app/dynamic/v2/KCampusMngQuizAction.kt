/*
 * Enum with one entry for a protobuf action field, so fromValue returns
 * CAMPUS_MNG_QUIZ_ACTION_UNSPECIFIED for every input, zero included.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusMngQuizAction(public val value: Int) {
    @ProtoNumber(0) CAMPUS_MNG_QUIZ_ACTION_UNSPECIFIED(0);

    /**
     * The lookup compares value, not ProtoNumber, so the two numbers must match.
     */
    public companion object {
        /**
         * A number that names no entry maps to CAMPUS_MNG_QUIZ_ACTION_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KCampusMngQuizAction = entries.firstOrNull { it.value == value } ?: CAMPUS_MNG_QUIZ_ACTION_UNSPECIFIED
    }
}
