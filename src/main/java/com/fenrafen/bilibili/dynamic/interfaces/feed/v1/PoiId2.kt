/*
 * Declares a protobuf message that pairs a string in field 1 with an int in field 2; both have
 * defaults, so either field may be absent when decoding.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KPoiId")
public data class PoiId2(
    @ProtoNumber(1)
    public val poi: String = "",
    @ProtoNumber(2)
    public val type: Int = 0
) {
    // Reports the protobuf message name rather than the class name
    override fun toString(): String = "KPoiId(poi=$poi, type=$type)"

    public companion object {
        /**
         * Constant path for the same message, under a different package than the serial name.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.PoiId"
    }
}
