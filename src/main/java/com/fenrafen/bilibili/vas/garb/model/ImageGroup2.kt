/*
 * Kotlin serializable message with a numeric type in field 1 and an optional nested visual effect
 * in field 2, whose medal image and color theme are strings that default to empty. Each class
 * gives its protobuf full name, slash-prefixed, in a targetPath constant.
 */
package com.fenrafen.bilibili.vas.garb.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * package: bilibili.vas.garb.model
 * type: message
 */
@Serializable
public data class ImageGroup2 (

  @ProtoNumber(1)
  public val type: Long = 0L,

  @ProtoNumber(2)
  public val effectVisual: KVisualEffect? = null

) {
  
  /**
   * Decodes as null on the outer message when field 2 is absent.
   */
  @Serializable
  public data class KVisualEffect (

    @ProtoNumber(1)
    public val medalImage: String = "",

    @ProtoNumber(2)
    public val colorTheme: String = ""

  ) {

    public companion object {
      /**
       * Nested message path joins the outer message name with a dot, matching the protobuf full
       * name of ImageGroup.VisualEffect.
       */
      public const val targetPath: String = "/bilibili.vas.garb.model.ImageGroup.VisualEffect"
    }

  }

  public companion object {
    /**
     * Names ImageGroup, not ImageGroup2, matching the protobuf message.
     */
    public const val targetPath: String = "/bilibili.vas.garb.model.ImageGroup"
  }

}
