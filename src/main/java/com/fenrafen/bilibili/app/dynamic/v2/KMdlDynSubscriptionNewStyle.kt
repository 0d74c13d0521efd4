/*
 * Maps the subscription-new styles to the numbers 0 to 2, and each entry's ProtoNumber matches its
 * value, so protobuf decoding and fromValue agree on every entry.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMdlDynSubscriptionNewStyle(public val value: Int) {
    @ProtoNumber(0) MDL_DYN_SUBSCRIPTION_NEW_STYLE_NONT(0),
    @ProtoNumber(1) MDL_DYN_SUBSCRIPTION_NEW_STYLE_LIVE(1),
    @ProtoNumber(2) MDL_DYN_SUBSCRIPTION_NEW_STYLE_DRAW(2);

    /**
     * fromValue(1) gives MDL_DYN_SUBSCRIPTION_NEW_STYLE_LIVE, while fromValue(5) finds no entry.
     */
    public companion object {
        /**
         * A number that names no entry maps to MDL_DYN_SUBSCRIPTION_NEW_STYLE_NONT.
         */
        public fun fromValue(value: Int): KMdlDynSubscriptionNewStyle = entries.firstOrNull { it.value == value } ?: MDL_DYN_SUBSCRIPTION_NEW_STYLE_NONT
    }
}
