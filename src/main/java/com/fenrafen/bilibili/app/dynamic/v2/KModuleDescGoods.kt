/*
 * Models a goods entry that kotlinx.serialization encodes as protobuf, with each field tied to a
 * fixed tag number by ProtoNumber; every field has a default, so absent tags decode as zero, empty
 * or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/** 商品信息 */
@Serializable
data class KModuleDescGoods(
  /** 商品来源 */
  @ProtoNumber(1) val sourceType: Int = 0,
  /** 跳转地址 */
  @ProtoNumber(2) val jumpUrl: String = "",
  /** 唤端schema */
  @ProtoNumber(3) val schemaUrl: String = "",
  /** 商品id */
  @ProtoNumber(4) val itemId: Long = 0L,
  /** 直达地址域名白名单 */
  @ProtoNumber(5) @ProtoPacked val openWhiteList: List<String> = emptyList(),
  @ProtoNumber(6) val userWebV2: Boolean = false,
  @ProtoNumber(7) val adMark: String = "",
  /** 包名 */
  @ProtoNumber(8) val schemaPackageName: String = "",
  /** 跳转类型 */
  @ProtoNumber(9) val jumpType: Int = 0,
  /** 展示名 */
  @ProtoNumber(10) val appName: String = "",
) {
  /**
   * Converts the raw jumpType on each call instead of storing it, so it stays out of
   * serialization.
   */
  fun jumpTypeEnum(): KGoodsJumpType = KGoodsJumpType.fromValue(jumpType)

  companion object {
    // Holds this message's protobuf type name with a leading slash.
    const val targetPath = "/bilibili.app.dynamic.v2.ModuleDescGoods"
  }
}
