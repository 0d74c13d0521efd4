/*
 * Models a season record with a finish flag, title and type for protobuf serialization, so any
 * field missing from the input takes its default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KPGCSeason")
data class PGCSeason2(
    @ProtoNumber(1) val isFinish: Int = 0,
    @ProtoNumber(2) val title: String = "",
    @ProtoNumber(3) val type: Int = 0,
) {
    /**
     * Prints the serial name KPGCSeason instead of the Kotlin class name PGCSeason2.
     */
    override fun toString(): String = "KPGCSeason(isFinish=$isFinish, title=$title, type=$type)"

    @Suppress("ConstPropertyName")
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.PGCSeason"
    }
}
