/*
 * Kotlin-serialization counterpart of TabUpdateSource. Its sole entry, UNRECOGNIZED, has value -1
 * and carries no ProtoNumber, so every lookup ends at that entry.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable

@Serializable
public enum class KTabUpdateSource(public val value: Int) {
    /** No value of this enum is known; every number maps here. */
    UNRECOGNIZED(-1);

    public companion object {
        public fun fromValue(value: Int): KTabUpdateSource = entries.firstOrNull { it.value == value } ?: UNRECOGNIZED
    }
}
