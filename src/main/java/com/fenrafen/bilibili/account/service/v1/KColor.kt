/*
 * Models a protobuf message holding day and night color strings, with field numbers 1 and 2 fixing
 * each field's position on the wire.
 */
package com.fenrafen.bilibili.account.service.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KColor(
    @ProtoNumber(1) val colorDay: String = "",
    @ProtoNumber(2) val colorNight: String = "",
) {
    companion object {
        const val targetPath = "/bilibili.account.service.v1.Color"
    }
}
