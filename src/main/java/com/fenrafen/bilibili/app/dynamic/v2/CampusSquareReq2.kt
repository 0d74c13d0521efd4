/*
 * Protobuf request carrying a campus id and a latitude and longitude pair, plus a constant path
 * string; every field defaults to zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusSquareReq")
public data class CampusSquareReq2(
  @ProtoNumber(number = 1) public val campusId: Long = 0,
  @ProtoNumber(number = 2) public val lat: Double = 0.0,
  @ProtoNumber(number = 3) public val lng: Double = 0.0,
) {
  /**
   * Prints the K-prefixed serial name rather than the data class name CampusSquareReq2.
   */
  override fun toString(): String = "KCampusSquareReq(campusId=$campusId, lat=$lat, lng=$lng)"

  public companion object {
    @kotlin.jvm.JvmField
    public val targetPath: String = "/bilibili.app.dynamic.v2.CampusSquareReq"
  }
}
