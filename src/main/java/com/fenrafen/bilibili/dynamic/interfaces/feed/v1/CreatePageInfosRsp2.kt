/*
 * Holds a protobuf response of optional topic and commercial info plus a goods list, mapped by
 * kotlinx.serialization through field numbers 1 to 3; absent fields decode as null or an empty
 * list.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreatePageInfosRsp")
data class CreatePageInfosRsp2(
  @ProtoNumber(1) val topic: CreatePageTopicInfo2? = null,
  @ProtoNumber(2) val commercial: CreatePageCommercialInfo2? = null,
  @ProtoNumber(3) @ProtoPacked val goods: List<KGoodsItem> = emptyList()
) {
  /**
   * Prints the K-prefixed serial name rather than the Kotlin class name.
   */
  override fun toString(): String =
    "KCreatePageInfosRsp(topic=$topic, commercial=$commercial, goods=$goods)"

  companion object {
    const val targetPath: String = "/bilibili.main.dynamic.feed.v1.CreatePageInfosRsp"
  }
}
