/*
 * Models a three-string protobuf message for kotlinx serialization; every field defaults to empty,
 * so any field absent from the input decodes as an empty string.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber values are the wire tags, so changing one stops previously encoded data from
 * decoding into the same field.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KCommonInfo")
data class CommonInfo2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val prefix: String = "",
    @ProtoNumber(3) val prefixTitle: String = "",
    ) {
    // Reports the serial type name rather than the Kotlin class name.
    override fun toString(): String =
        "KCommonInfo(title=$title, prefix=$prefix, prefixTitle=$prefixTitle)"

    companion object CommonInfoCompanion {
        const val targetPath: String = "/bilibili.im.type.CommonInfo"
    }
}
