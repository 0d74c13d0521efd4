/*
 * Two entries whose value matches their ProtoNumber. fromValue scans entries in order and returns
 * the first whose value matches, so fromValue(1) gives Gender_Man and fromValue(-1) gives
 * Gender_Woman.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of Gender.
 */
@Serializable
public enum class KGender(public val value: Int) {
    @ProtoNumber(0) Gender_Woman(0),
    @ProtoNumber(1) Gender_Man(1);

    public companion object {
        /**
         * A number that names no entry maps to Gender_Woman.
         */
        public fun fromValue(value: Int): KGender = entries.firstOrNull { it.value == value } ?: Gender_Woman
    }
}
