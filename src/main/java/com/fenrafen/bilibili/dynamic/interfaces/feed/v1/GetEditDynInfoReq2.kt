/*
 * A protobuf-serializable request naming a dynamic by id, with a scene code and optional metadata
 * and repost-check messages under proto numbers 1 to 4. Each field has a default, so any field can
 * be left out.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.KCreateInitCheckScene
import com.fenrafen.bilibili.dynamic.common.KMetaDataCtrl
import com.fenrafen.bilibili.dynamic.common.RepostInitCheck2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KGetEditDynInfoReq")
public data class GetEditDynInfoReq2(
  @ProtoNumber(number = 1)
  public val dynId: Long = 0L,
  @ProtoNumber(number = 2)
  public val scene: Int = 0,
  @ProtoNumber(number = 3)
  public val meta: KMetaDataCtrl? = null,
  @ProtoNumber(number = 4)
  public val repost: RepostInitCheck2? = null
) {
  /**
   * Stores the scene as a raw Int and converts it on demand through
   * KCreateInitCheckScene.fromValue.
   */
  public fun sceneEnum(): KCreateInitCheckScene = KCreateInitCheckScene.fromValue(scene)

  /**
   * Prints the serial name's short form, not the Kotlin class name, so log output matches the
   * RmSpaceTopReq2 style.
   */
  override fun toString(): String =
    "KGetEditDynInfoReq(dynId=$dynId, scene=$scene, meta=$meta, repost=$repost)"

  public companion object {
    /**
     * Constant path string, readable without an instance.
     */
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.GetEditDynInfoReq"
  }
}
