/*
 * Holds a protobuf-serializable banner with an image and jump URL, each defaulting to an empty
 * string when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusBannerInfo")
public data class CampusBannerInfo2(
    @ProtoNumber(1)
    public val image: String = "",
    @ProtoNumber(2)
    public val jumpUrl: String = ""
) {
    /**
     * Prints the serial name given above, not the Kotlin class name.
     */
    override fun toString(): String = "KCampusBannerInfo(image=$image, jumpUrl=$jumpUrl)"

    public companion object {
        @JvmField
        public val targetPath: String = "/bilibili.app.dynamic.v2.CampusBannerInfo"
    }
}
