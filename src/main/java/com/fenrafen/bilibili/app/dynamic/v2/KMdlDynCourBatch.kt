/*
 * Holds one message's fields for protobuf decoding with kotlinx.serialization: display strings, an
 * optional badge, two playback flags and five Long values, each bound to a fixed field number from
 * 1 to 17.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so a field missing from the encoded bytes decodes as an empty
 * string, false, 0 or a null badge.
 */
@Serializable
data class KMdlDynCourBatch(
    @ProtoNumber(number = 1) val title: String = "",
    @ProtoNumber(number = 2) val cover: String = "",
    @ProtoNumber(number = 3) val uri: String = "",
    @ProtoNumber(number = 4) val text1: String = "",
    @ProtoNumber(number = 5) val text2: String = "",
    @ProtoNumber(number = 6) val badge: KVideoBadge? = null,
    @ProtoNumber(number = 7) val playIcon: String = "",
    @ProtoNumber(number = 8) val canPlay: Boolean = false,
    @ProtoNumber(number = 9) val isPreview: Boolean = false,
    @ProtoNumber(number = 10) val coverLeftText1: String = "",
    @ProtoNumber(number = 11) val coverLeftText2: String = "",
    @ProtoNumber(number = 12) val coverLeftText3: String = "",
    @ProtoNumber(number = 13) val avid: Long = 0L,
    @ProtoNumber(number = 14) val cid: Long = 0L,
    @ProtoNumber(number = 15) val epid: Long = 0L,
    @ProtoNumber(number = 16) val duration: Long = 0L,
    @ProtoNumber(number = 17) val seasonId: Long = 0L
) {
    companion object {
        /**
         * Compile-time constant holding the message's qualified type name, prefixed with a slash.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynCourBatch"
    }
}
