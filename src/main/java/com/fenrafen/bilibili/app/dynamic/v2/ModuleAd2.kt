/*
 * Holds an advertisement module for protobuf serialization: each property is bound to a fixed
 * ProtoNumber from 1 to 6, and each has a default, so fields missing from the input decode as
 * null, 0 or an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.google.protobuf.KAny
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 广告卡刷
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleAd")
public data class ModuleAd2(
    @ProtoNumber(1) public val sourceContent: KAny? = null,
    @ProtoNumber(2) public val moduleAuthor: KModuleAuthor? = null,
    @ProtoNumber(3) public val adContentType: Int = 0,
    @ProtoNumber(4) public val coverLeftText1: String = "",
    @ProtoNumber(5) public val coverLeftText2: String = "",
    @ProtoNumber(6) public val coverLeftText3: String = "",
) {
    /**
     * Prints the name KModuleAd, which matches the serial name rather than the Kotlin class name
     * ModuleAd2.
     */
    override fun toString(): String =
        "KModuleAd(sourceContent=$sourceContent, moduleAuthor=$moduleAuthor, adContentType=$adContentType, " +
            "coverLeftText1=$coverLeftText1, coverLeftText2=$coverLeftText2, coverLeftText3=$coverLeftText3)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleAd"
    }
}
