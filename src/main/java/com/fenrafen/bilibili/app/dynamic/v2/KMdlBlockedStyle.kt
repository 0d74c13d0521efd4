/*
 * Blocked-module styles as a protobuf enum numbered 0 through 4. They run from the default style
 * through in-audit, fans-only list and fans-only video, to manga purchase.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMdlBlockedStyle(public val value: Int) {
    @ProtoNumber(0) BLOCKED_STYLE_DEFAULT(0),
    @ProtoNumber(1) BLOCKED_STYLE_IN_AUDIT(1),
    @ProtoNumber(2) BLOCKED_STYLE_ONLY_FANS_LIST(2),
    @ProtoNumber(3) BLOCKED_STYLE_ONLY_FANS_VIDEO(3),
    @ProtoNumber(4) BLOCKED_STYLE_MANGA_PURCHASE(4);

    /**
     * fromValue(4) returns BLOCKED_STYLE_MANGA_PURCHASE after five comparisons.
     */
    public companion object {
        /**
         * A number that names no entry maps to BLOCKED_STYLE_DEFAULT.
         */
        public fun fromValue(value: Int): KMdlBlockedStyle = entries.firstOrNull { it.value == value } ?: BLOCKED_STYLE_DEFAULT
    }
}
