/*
 * Serializable latitude and longitude pair, encoded as protobuf doubles under field numbers 1 and
 * 2.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Absent coordinates decode as 0.0, which is indistinguishable from an explicit zero.
 */
@Serializable
data class LbsLoc2(
    @ProtoNumber(1)
    val lat: Double = 0.0,
    @ProtoNumber(2)
    val lng: Double = 0.0
) {
    /**
     * targetPath names the matching message path and is not serialized.
     */
    public companion object {
        public const val targetPath: String = "/dynamic.LbsLoc"
    }
}
