/*
 * Pairs an optional nearby place detail in field 1 with the number of people who posted there in
 * field 2; missing fields decode as null and 0.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * originName: NearbyPoiListItem
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KNearbyPoiListItem")
data class NearbyPoiListItem2(
  /**
   * @see [NearbyPoiDetail]
   */
  @ProtoNumber(1) val poiInfo: NearbyPoiDetail2? = null,
  /**
   * 发布人数
   */
  @ProtoNumber(2) val userCount: Int = 0
) {
  /**
   * Prints the K-prefixed serial name rather than the Kotlin class name.
   */
  override fun toString(): String = "KNearbyPoiListItem(poiInfo=$poiInfo, userCount=$userCount)"

  companion object {
    const val targetPath = "/bilibili.main.dynamic.feed.v1.NearbyPoiListItem"
  }
}
