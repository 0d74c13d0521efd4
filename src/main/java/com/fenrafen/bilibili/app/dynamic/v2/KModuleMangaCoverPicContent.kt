/*
 * Pairs a manga cover picture with a raw click-action number, which picClickActionEnum interprets
 * through KMangaLikePicClickAction.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KModuleMangaCoverPicContent(
    @ProtoNumber(1)
    public val mangaPic: MangaLikePic2? = null,
    /**
     * Raw value of [KMangaLikePicClickAction].
     */
    @ProtoNumber(2)
    public val picClickAction: Int = 0,
) {
    /**
     * Mapped on each call rather than stored, so decoding keeps whatever number arrived and only
     * this accessor interprets it.
     */
    public fun picClickActionEnum(): KMangaLikePicClickAction = KMangaLikePicClickAction.fromValue(picClickAction)

    /**
     * Prints picClickAction as its raw number, for example picClickAction=2 rather than an enum
     * name, and prints mangaPic through its own toString, or as null when absent.
     */
    public override fun toString(): String = "KModuleMangaCoverPicContent(" +
      "mangaPic=$mangaPic, " +
      "picClickAction=$picClickAction)"

    public companion object {
        /**
         * Full proto name of ModuleMangaCoverPicContent.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleMangaCoverPicContent"
    }
}
