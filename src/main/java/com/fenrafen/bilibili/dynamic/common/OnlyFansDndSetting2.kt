/*
 * Holds five text fields that kotlinx serialization encodes as protobuf fields 1 to 5, each
 * defaulting to an empty string when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The serial name differs from the Kotlin class name, so encoders see the K-prefixed name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KOnlyFansDndSetting")
data class OnlyFansDndSetting2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val popTitle: String = "",
    @ProtoNumber(3) val popDesc: String = "",
    @ProtoNumber(4) val popPicture: String = "",
    @ProtoNumber(5) val popBtnText: String = "",
) {
    /**
     * Prints the K-prefixed serial name rather than OnlyFansDndSetting2.
     */
    override fun toString(): String =
        "KOnlyFansDndSetting(title=$title, popTitle=$popTitle, popDesc=$popDesc, popPicture=$popPicture, popBtnText=$popBtnText)"

    companion object {
        const val targetPath = "/dynamic.OnlyFansDndSetting"
    }
}
