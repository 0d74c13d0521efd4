/*
 * Login origin as a protobuf enum: FROM_LOGIN is 0 and FROM_UNLOGIN is 1, so fromValue(1) returns
 * FROM_UNLOGIN.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KLightFromType(public val value: Int) {
    /**
     * Both entries keep their ProtoNumber equal to their value.
     */
    @ProtoNumber(0) FROM_LOGIN(0),
    @ProtoNumber(1) FROM_UNLOGIN(1);

    public companion object {
        /**
         * A number that names no entry maps to FROM_LOGIN.
         */
        public fun fromValue(value: Int): KLightFromType = entries.firstOrNull { it.value == value } ?: FROM_LOGIN
    }
}
