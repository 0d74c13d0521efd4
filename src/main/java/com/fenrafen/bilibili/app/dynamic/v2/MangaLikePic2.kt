/*
 * Models a picture with its width and height as a protobuf message; omitted fields decode to null
 * or 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMangaLikePic")
public data class MangaLikePic2(
  @ProtoNumber(1)
  public val pic: ProtectedStaticResource2? = null,
  @ProtoNumber(2)
  public val width: Long = 0L,
  @ProtoNumber(3)
  public val height: Long = 0L,
) {
  /**
   * Prints the serial name KMangaLikePic rather than the class name MangaLikePic2.
   */
  override fun toString(): String = "KMangaLikePic(pic=$pic, width=$width, height=$height)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.MangaLikePic"
  }
}
