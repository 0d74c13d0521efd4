/*
 * Describes one animation item as a protobuf-serializable value with an optional color, start and
 * end ratios, a starting stroke and opacity, and a phase.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default of null or zero, so fields missing from the encoded message decode to
 * those defaults.
 */
@Serializable
public data class KLiveAnimeItem(
    @ProtoNumber(1)
    val color: ColorConfig2? = null,
    @ProtoNumber(2)
    val startRatio: Double = 0.0,
    @ProtoNumber(3)
    val endRatio: Double = 0.0,
    @ProtoNumber(4)
    val startStroke: Double = 0.0,
    @ProtoNumber(5)
    val startOpacity: Double = 0.0,
    @ProtoNumber(6)
    val phase: Long = 0
) {
    public companion object {
        /**
         * Holds the message's fully qualified protobuf name, prefixed with a slash.
         */
        public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.plugin.LiveAnimeItem"
    }
}
