/*
 * Models a protobuf message with a jumpUrl and a title, bound to field numbers 1 and 2; the
 * companion holds its message path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Both fields have defaults, so a message lacking either one decodes with an empty string in its
 * place.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KWeightButton")
data class WeightButton2(
    @ProtoNumber(1) val jumpUrl: String = "",
    @ProtoNumber(2) val title: String = "",
) {
    // Reports the serial message name rather than the class name
    override fun toString(): String = "KWeightButton(jumpUrl=$jumpUrl, title=$title)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.WeightButton"
    }
}
