/*
 * Represents a session filter carrying a numeric type at protobuf field 1 and a name at field 2,
 * with defaults applying when either field is missing.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KSessionsFilter")
public data class SessionsFilter2(
    @ProtoNumber(number = 1)
    public val type: Int = 0,
    @ProtoNumber(number = 2)
    public val name: String = ""
) {
    /**
     * Maps the raw type number to KSessionsFilterType on every call; the field itself stays an
     * Int, so decoding accepts any number.
     */
    public fun typeEnum(): KSessionsFilterType = KSessionsFilterType.fromValue(value = type)

    override fun toString(): String = "KSessionsFilter(type=$type, name=$name)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.SessionsFilter"
    }
}
