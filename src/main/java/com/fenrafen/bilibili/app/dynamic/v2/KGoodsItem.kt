/*
 * Carries one goods entry that kotlinx.serialization encodes to and decodes from protobuf, with
 * each property tied to a fixed field number and falling back to an empty or zero default when
 * absent; the raw jumpType number is mapped to KGoodsJumpType on request.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The ProtoNumber tags, not the property order, decide the wire layout, so changing or reusing a
 * number breaks already-encoded data.
 */
@Serializable
public data class KGoodsItem(
    @ProtoNumber(1)
    public val cover: String = "",
    @ProtoNumber(2)
    public val schemaPackageName: String = "",
    @ProtoNumber(3)
    public val sourceType: Int = 0,
    @ProtoNumber(4)
    public val jumpUrl: String = "",
    @ProtoNumber(5)
    public val jumpDesc: String = "",
    @ProtoNumber(6)
    public val title: String = "",
    @ProtoNumber(7)
    public val brief: String = "",
    @ProtoNumber(8)
    public val price: String = "",
    @ProtoNumber(9)
    public val itemId: Long = 0L,
    @ProtoNumber(10)
    public val schemaUrl: String = "",
    @ProtoNumber(11)
    @ProtoPacked
    public val openWhiteList: List<String> = emptyList(),
    @ProtoNumber(12)
    public val userWebV2: Boolean = false,
    @ProtoNumber(13)
    public val adMark: String = "",
    @ProtoNumber(14)
    public val appName: String = "",
    @ProtoNumber(15)
    public val jumpType: Int = 0,
    @ProtoNumber(16)
    public val cmCachePassthrough: String = "",
) {
  /**
   * Converts on every call; what an unrecognised number yields is decided by fromValue.
   */
  public fun jumpTypeEnum(): KGoodsJumpType = KGoodsJumpType.fromValue(jumpType)

  public companion object {
    // Protobuf package and message name behind a leading slash.
    public const val targetPath: String = "/bilibili.app.dynamic.v2.GoodsItem"
  }
}
