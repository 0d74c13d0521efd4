/*
 * Serializes a latitude and longitude pair as a protobuf message under tags 1 and 2; a field
 * missing on the wire decodes to its 0.0 default.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KLbsLocation")
data class LbsLocation2(
    @ProtoNumber(1) val lat: Double = 0.0,
    @ProtoNumber(2) val lng: Double = 0.0,
) {
    /**
     * Uses the serial name's short form as its label.
     */
    override fun toString(): String = "KLbsLocation(lat=$lat, lng=$lng)"

    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.LbsLocation"
    }
}
