/*
 * Three entries keyed by the same integer in ProtoNumber and value. fromValue scans entries for a
 * matching value: fromValue(1) gives LayoutCellOpenVisible, and an out-of-range number gives the
 * zero entry.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of LayoutCellOpen.
 */
@Serializable
public enum class KLayoutCellOpen(public val value: Int) {
    @ProtoNumber(0) LayoutCellOpenInvalid(0),
    @ProtoNumber(1) LayoutCellOpenVisible(1),
    @ProtoNumber(2) LayoutCellOpenInvisible(2);

    public companion object {
        /**
         * A number that names no entry maps to LayoutCellOpenInvalid.
         */
        public fun fromValue(value: Int): KLayoutCellOpen = entries.firstOrNull { it.value == value } ?: LayoutCellOpenInvalid
    }
}
