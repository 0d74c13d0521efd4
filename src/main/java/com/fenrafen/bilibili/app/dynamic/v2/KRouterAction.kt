/*
 * Names router actions, OPEN at 0 and EMBED at 1, with each ProtoNumber equal to its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KRouterAction(public val value: Int) {
    @ProtoNumber(0) OPEN(0),
    @ProtoNumber(1) EMBED(1);

    /**
     * Only 1 maps to EMBED, and all other numbers give OPEN.
     */
    public companion object {
        /**
         * A number that names no entry maps to OPEN.
         */
        public fun fromValue(value: Int): KRouterAction = entries.firstOrNull { it.value == value } ?: OPEN
    }
}
