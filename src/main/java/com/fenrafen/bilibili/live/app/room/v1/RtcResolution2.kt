/*
 * Describes an immutable protobuf message with vertical and horizontal frame sizes, initial,
 * minimum and maximum code rates, a scale-down ratio, and bitrate weights, frame-rate limits and
 * an activity flag for small and big streams.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Properties map to protobuf field numbers 1 to 13, so renaming them leaves the wire format
 * unchanged. Every property has a default, so a message without a field still decodes, with zero
 * or false in its place.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.live.app.room.v1.KRtcResolution")
data class RtcResolution2(
    @ProtoNumber(1) val verticalWidth: Int = 0,
    @ProtoNumber(2) val verticalHeight: Int = 0,
    @ProtoNumber(3) val horizontalWidth: Int = 0,
    @ProtoNumber(4) val horizontalHeight: Int = 0,
    @ProtoNumber(5) val codeRateInit: Long = 0L,
    @ProtoNumber(6) val codeRateMin: Long = 0L,
    @ProtoNumber(7) val codeRateMax: Long = 0L,
    @ProtoNumber(8) val scaleDownRatio: Double = 0.0,
    @ProtoNumber(9) val smallBitrateWeight: Long = 0L,
    @ProtoNumber(10) val bigBitrateWeight: Long = 0L,
    @ProtoNumber(11) val smallMaxFps: Long = 0L,
    @ProtoNumber(12) val bigMaxFps: Long = 0L,
    @ProtoNumber(13) val smallBitrateActive: Boolean = false,
) {
    // Printed under the serial type name rather than the Kotlin class name.
    override fun toString(): String =
        "KRtcResolution(verticalWidth=$verticalWidth, verticalHeight=$verticalHeight, " +
            "horizontalWidth=$horizontalWidth, horizontalHeight=$horizontalHeight, " +
            "codeRateInit=$codeRateInit, codeRateMin=$codeRateMin, codeRateMax=$codeRateMax, " +
            "scaleDownRatio=$scaleDownRatio, smallBitrateWeight=$smallBitrateWeight, " +
            "bigBitrateWeight=$bigBitrateWeight, smallMaxFps=$smallMaxFps, bigMaxFps=$bigMaxFps, " +
            "smallBitrateActive=$smallBitrateActive)"

    /**
     * A compile-time constant, read as RtcResolution2.targetPath without an instance.
     */
    companion object {
        const val targetPath: String = "/bilibili.live.approom.v1.RtcResolution"
    }
}
