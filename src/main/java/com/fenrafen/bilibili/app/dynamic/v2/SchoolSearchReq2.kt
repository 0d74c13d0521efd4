/*
 * Models a school search request for protobuf serialization: a keyword and a raw integer origin
 * code, each defaulted so absent fields decode to an empty string and zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@kotlinx.serialization.SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSchoolSearchReq")
data class SchoolSearchReq2(
  @ProtoNumber(1) @kotlinx.serialization.SerialName("keyword") val keyword: String = "",
  @ProtoNumber(2) @kotlinx.serialization.SerialName("fromType") val fromType: Int = 0
) {
  /**
   * Converts the stored integer on each call via KCampusReqFromType.fromValue.
   */
  fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

  // Textual form uses the proto message name rather than the class name.
  override fun toString(): String = "KSchoolSearchReq(keyword=$keyword, fromType=$fromType)"

  companion object {
    const val targetPath: String = "/bilibili.app.dynamic.v2.SchoolSearchReq"
  }
}
