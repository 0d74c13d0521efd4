/*
 * Declares a protobuf request with a numeric trigger scene and optional metadata and repost parts,
 * tagged 1 to 3. The defaults of 0 and null let a message with missing fields still decode.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.KCreateInitCheckScene
import com.fenrafen.bilibili.dynamic.common.KMetaDataCtrl
import com.fenrafen.bilibili.dynamic.common.RepostInitCheck2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// 请求参数
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreateInitCheckReq")
public data class CreateInitCheckReq2(
  // 触发场景
  @ProtoNumber(1) public val scene: Int = 0,
  // 动态
  @ProtoNumber(2) public val meta: KMetaDataCtrl? = null,
  // 转发
  @ProtoNumber(3) public val repost: RepostInitCheck2? = null,
) {
  /**
   * Converts the stored raw scene number to its enum on each call, while only the Int is
   * serialized.
   */
  public fun sceneEnum(): KCreateInitCheckScene = KCreateInitCheckScene.fromValue(scene)

  /**
   * Replaces the data-class default so the printout starts with the serial name's short form.
   */
  override fun toString(): String = "KCreateInitCheckReq(scene=$scene, meta=$meta, repost=$repost)"

  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.CreateInitCheckReq"
  }
}
