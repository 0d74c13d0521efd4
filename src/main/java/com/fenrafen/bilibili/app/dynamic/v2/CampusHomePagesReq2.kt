/*
 * Defines a protobuf-serializable request holding a campus id and name, coordinates, optional
 * player arguments and a raw page type, plus a helper that maps the page type to an enum and a
 * constant path string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each field has a fixed proto number from 1 to 6, and defaults let absent fields decode.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusHomePagesReq")
data class CampusHomePagesReq2(
  @ProtoNumber(number = 1) val campusId: Long = 0L,
  @ProtoNumber(number = 2) val campusName: String = "",
  @ProtoNumber(number = 3) val lat: Double = 0.0,
  @ProtoNumber(number = 4) val lng: Double = 0.0,
  @ProtoNumber(number = 5) val playerArgs: KPlayerArgs? = null,
  @ProtoNumber(number = 6) val pageType: Int = 0,
) {
  /**
   * Converts the stored integer on each call rather than keeping the enum as a field.
   */
  fun pageTypeEnum(): KCampusHomePageType = KCampusHomePageType.fromValue(pageType)

  // Prints the proto message name instead of the class name.
  override fun toString(): String =
    "KCampusHomePagesReq(campusId=$campusId, campusName=$campusName, lat=$lat, lng=$lng, playerArgs=$playerArgs, pageType=$pageType)"

  companion object {
    /**
     * Fixed per class, so it lives in the companion rather than in each instance.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.CampusHomePagesReq"
  }
}
