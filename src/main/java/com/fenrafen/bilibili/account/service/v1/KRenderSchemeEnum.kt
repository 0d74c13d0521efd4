/*
 * Maps the render scheme's wire numbers 0 and 1 to entries, and fromValue(7) gives Default rather
 * than failing.
 */
package com.fenrafen.bilibili.account.service.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
enum class KRenderSchemeEnum(val value: Int) {
    @ProtoNumber(0) Default(0),
    @ProtoNumber(1) Colorful(1);

    companion object {
        // A number this client doesn't know maps to the default entry.
        fun fromValue(value: Int): KRenderSchemeEnum = entries.firstOrNull { it.value == value } ?: Default
    }
}
