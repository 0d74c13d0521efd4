/*
 * Declares a protobuf-serializable record of fourteen numbered fields, each defaulted so absent
 * fields decode as empty strings, zeros, false or a null badge.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Values are matched on the wire by ProtoNumber, not by property name, so renumbering a field
 * breaks existing encoded data.
 */
@Serializable
data class KMdlDynCourUp(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val desc: String = "",
    @ProtoNumber(3) val cover: String = "",
    @ProtoNumber(4) val uri: String = "",
    @ProtoNumber(5) val text1: String = "",
    @ProtoNumber(6) val badge: KVideoBadge? = null,
    @ProtoNumber(7) val playIcon: String = "",
    @ProtoNumber(8) val canPlay: Boolean = false,
    @ProtoNumber(9) val isPreview: Boolean = false,
    @ProtoNumber(10) val avid: Long = 0L,
    @ProtoNumber(11) val cid: Long = 0L,
    @ProtoNumber(12) val epid: Long = 0L,
    @ProtoNumber(13) val duration: Long = 0L,
    @ProtoNumber(14) val seasonId: Long = 0L,
){
    companion object{
        /**
         * Compile-time constant holding the message's qualified name with a leading slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.MdlDynCourUp"
    }
}
