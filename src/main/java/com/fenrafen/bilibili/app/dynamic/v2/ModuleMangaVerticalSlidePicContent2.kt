/*
 * Holds a protobuf message of a picture plus a raw click-action code, serialized by kotlinx under
 * field numbers 1 and 2, with the code mapped to an enum only on request.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 漫画竖向滑动图片内容
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleMangaVerticalSlidePicContent")
public data class ModuleMangaVerticalSlidePicContent2(
  @ProtoNumber(1)
  public val mangaPic: MangaLikePic2? = null,
  @ProtoNumber(2)
  public val picClickAction: Int = 0,
) {
  /**
   * Maps the stored Int through fromValue on each call; the serialized field itself remains the
   * raw number.
   */
  public fun picClickActionEnum(): KMangaLikePicClickAction =
      KMangaLikePicClickAction.fromValue(picClickAction)

  // Text form uses the protocol type's name rather than this class name
  public override fun toString(): String =
      "KModuleMangaVerticalSlidePicContent(mangaPic=" + mangaPic + ", picClickAction=" + picClickAction + ")"

  public companion object {
    /**
     * Names the protocol message path.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleMangaVerticalSlidePicContent"
  }
}
