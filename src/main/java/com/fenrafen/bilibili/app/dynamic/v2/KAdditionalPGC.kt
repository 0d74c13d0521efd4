/*
 * Holds a protobuf message decoded by kotlinx protobuf by field number, with every field defaulted
 * so that absent fields become empty strings, zero or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KAdditionalPGC(
    @ProtoNumber(1) val headText: String = "",
    @ProtoNumber(2) val title: String = "",
    @ProtoNumber(3) val imageUrl: String = "",
    @ProtoNumber(4) val descText1: String = "",
    @ProtoNumber(5) val descText2: String = "",
    @ProtoNumber(6) val url: String = "",
    @ProtoNumber(7) val button: AdditionalButton2? = null,
    @ProtoNumber(8) val headIcon: String = "",
    @ProtoNumber(9) val style: Int = 0,
    @ProtoNumber(10) val type: String = "",
) {
    /**
     * Converts the stored style number through KImageStyle.fromValue on each call, with no
     * caching.
     */
    fun styleEnum(): KImageStyle {
        return KImageStyle.fromValue(style)
    }

    companion object {
        /**
         * Message name qualified by its package, with a leading slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.AdditionalPGC"
    }
}
