/*
 * Maps a dynamic-feed medialist entry to a protobuf message through kotlinx.serialization, where
 * each property is bound to a fixed field number and falls back to its default when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers, not property names, set the wire layout, so renumbering a property breaks
 * decoding of existing messages.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMdlDynMedialist")
public data class DynMedialist(
    @ProtoNumber(1) public val id: Long = 0,
    @ProtoNumber(2) public val uri: String = "",
    @ProtoNumber(3) public val title: String = "",
    @ProtoNumber(4) public val subTitle: String = "",
    @ProtoNumber(5) public val cover: String = "",
    @ProtoNumber(6) public val coverType: Int = 0,
    @ProtoNumber(7) public val badge: KVideoBadge? = null,
    @ProtoNumber(8) public val coverBottomRightIcon: String = "",
) {
    // Printed under the serial type name rather than the class name
    override fun toString(): String =
        "KMdlDynMedialist(id=$id, uri=$uri, title=$title, subTitle=$subTitle, cover=$cover, " +
            "coverType=$coverType, badge=$badge, coverBottomRightIcon=$coverBottomRightIcon)"

    public companion object {
        /**
         * Holds the slash-prefixed protobuf message path.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynMedialist"
    }
}
