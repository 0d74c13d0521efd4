/*
 * Protobuf message wrapping one optional RecentRecommendMetaInfo2 at field 1, used as the element
 * type of FavContentPool2's lists; a missing field decodes as null.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KFavInfo")
public final data class FavInfo2(
    @ProtoNumber(number = 1)
    val recMeta: RecentRecommendMetaInfo2? = null
) {
    override fun toString(): String = "KFavInfo(recMeta=$recMeta)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.home.v1.FavInfo"
    }
}
