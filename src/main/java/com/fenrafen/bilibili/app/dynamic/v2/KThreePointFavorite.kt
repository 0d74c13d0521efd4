/*
 * Holds a three-point favourite entry read from tags 1 to 6. It has icon and title strings, an id,
 * an isFavourite flag, and a second icon and title pair prefixed with cancel.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers, not names or declaration order, identify values on the wire, so renumbering
 * breaks decoding. Absent fields decode to these defaults.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointFavorite")
data class KThreePointFavorite(
    @ProtoNumber(1) val icon: String = "",
    @ProtoNumber(2) val title: String = "",
    @ProtoNumber(3) val id: Long = 0L,
    @ProtoNumber(4) val isFavourite: Boolean = false,
    @ProtoNumber(5) val cancelIcon: String = "",
    @ProtoNumber(6) val cancelTitle: String = "",
) {
    /**
     * Because this is written by hand, a field added later appears here only if it is added to
     * this string too.
     */
    override fun toString(): String =
        "KThreePointFavorite(icon=$icon, title=$title, id=$id, isFavourite=$isFavourite, cancelIcon=$cancelIcon, cancelTitle=$cancelTitle)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ThreePointFavorite"
    }
}
