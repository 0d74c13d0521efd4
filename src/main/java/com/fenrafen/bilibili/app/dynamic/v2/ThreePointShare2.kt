/*
 * Defines a protobuf message with five numbered fields: icon and title text, a packed list of
 * channel entries, a channel name and an optional reserve; any field absent on decode falls back
 * to an empty string, empty list or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name given below, not the Kotlin class name, identifies this type to
 * kotlinx.serialization.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointShare")
public data class ThreePointShare2(
    @ProtoNumber(1) public val icon: String = "",
    @ProtoNumber(2) public val title: String = "",
    @ProtoNumber(3) @ProtoPacked public val channel: List<ThreePointShareChannel2> = emptyList(),
    @ProtoNumber(4) public val channelName: String = "",
    @ProtoNumber(5) public val reserve: ShareReserve2? = null,
) {
    // Reports the serial type name rather than the Kotlin class name.
    override fun toString(): String =
        "KThreePointShare(icon=$icon, title=$title, channel=$channel, channelName=$channelName, reserve=$reserve)"

    public companion object {
        /**
         * The class itself never reads this constant.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointShare"
    }
}
