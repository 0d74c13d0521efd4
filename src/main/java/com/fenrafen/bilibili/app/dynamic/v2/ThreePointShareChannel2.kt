/*
 * Describes a protobuf share-channel entry with an icon string at field 1 and a title at field 2,
 * handled by kotlinx.serialization's protobuf format.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Absent fields decode to empty strings, so icon and title are never null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointShareChannel")
public data class ThreePointShareChannel2(
    @ProtoNumber(1)
    public val icon: String = "",
    @ProtoNumber(2)
    public val title: String = "",
) {
    override fun toString(): String = "KThreePointShareChannel(icon=$icon, title=$title)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointShareChannel"
    }
}
