/*
 * Models a protobuf message holding an icon and a title, both defaulting to empty strings when
 * absent from encoded data.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointDislike")
public data class ThreePointDislike2(
    @ProtoNumber(1)
    public val icon: String = "",
    @ProtoNumber(2)
    public val title: String = "",
)
{
    /**
     * Prints the KThreePointDislike serial name, not the Kotlin class name.
     */
    override fun toString(): String = "KThreePointDislike(icon=$icon, title=$title)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointDislike"
    }
}
