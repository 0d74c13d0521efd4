/*
 * Protobuf-serializable request holding a latitude/longitude pair and paging values, with every
 * field defaulting to zero when unset; the companion exposes a fixed gRPC-style target path
 * string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumbers 1 to 4 define the wire layout, so renaming properties keeps compatibility but
 * changing a number does not.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KNearbyPoiListReq")
public data class NearbyPoiListReq2(
  @ProtoNumber(1)
  public val lat: Double = 0.0,
  @ProtoNumber(2)
  public val lng: Double = 0.0,
  @ProtoNumber(3)
  public val page: Int = 0,
  @ProtoNumber(4)
  public val pageSize: Int = 0,
) {
  /**
   * Prints the serial-name label KNearbyPoiListReq instead of the Kotlin class name.
   */
  override fun toString(): String = buildString {
    append("KNearbyPoiListReq(")
    append("lat=")
    append(lat)
    append(", ")
    append("lng=")
    append(lng)
    append(", ")
    append("page=")
    append(page)
    append(", ")
    append("pageSize=")
    append(pageSize)
    append(')')
  }

  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.NearbyPoiListReq"
  }
}
