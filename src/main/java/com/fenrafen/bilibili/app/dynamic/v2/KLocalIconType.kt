/*
 * Local icon kinds as a protobuf enum numbered 0 through 4, with ProtoNumber equal to value for
 * each entry.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KLocalIconType(public val value: Int) {
    /**
     * Number 0 is a real icon, LOCAL_ICON_COMMENT, so a zero value cannot be told apart from a
     * comment icon.
     */
    @ProtoNumber(0) LOCAL_ICON_COMMENT(0),
    @ProtoNumber(1) LOCAL_ICON_LIKE(1),
    @ProtoNumber(2) LOCAL_ICON_AVATAR(2),
    @ProtoNumber(3) LOCAL_ICON_COVER(3),
    @ProtoNumber(4) LOCAL_ICON_LIKE_AND_FORWARD(4);

    public companion object {
        /**
         * A number that names no entry maps to LOCAL_ICON_COMMENT.
         */
        public fun fromValue(value: Int): KLocalIconType = entries.firstOrNull { it.value == value } ?: LOCAL_ICON_COMMENT
    }
}
