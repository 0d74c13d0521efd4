/*
 * Models a protobuf message holding an icon background URL and text, encoded through
 * kotlinx.serialization by field numbers; either field missing from input decodes as an empty
 * string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KIconBadge")
data class IconBadge2(
    @ProtoNumber(1) public val iconBgUrl: String = "",
    @ProtoNumber(2) public val text: String = "",
)
{
    // Keeps the serialized message name in the text form
    override fun toString(): String = "KIconBadge(iconBgUrl=$iconBgUrl, text=$text)"

    public companion object {
        /**
         * This path names the message as bilibili.app.dynamic.v2.IconBadge, unlike the KIconBadge
         * serial name.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.IconBadge"
    }
}
