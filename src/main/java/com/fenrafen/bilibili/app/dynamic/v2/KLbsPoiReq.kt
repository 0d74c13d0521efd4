/*
 * Protobuf request message serialized by kotlinx.serialization using the listed field numbers;
 * each field has a default, so missing fields decode as empty, zero or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KLbsPoiReq(
  @ProtoNumber(number = 1) val poi: String = "",
  @ProtoNumber(number = 2) val type: Long = 0L,
  @ProtoNumber(number = 3) val offset: String = "",
  @ProtoNumber(number = 4) val refreshType: Int = 0,
  @ProtoNumber(number = 5) val localTime: Int = 0,
  @ProtoNumber(number = 6) val playerArgs: KPlayerArgs? = null,
) {
  /**
   * Converts the raw refreshType Int into KRefresh through its fromValue lookup.
   */
  fun refreshTypeEnum(): KRefresh {
      return KRefresh.fromValue(refreshType)
  }

  companion object {
    const val targetPath = "/bilibili.app.dynamic.v2.LbsPoiReq"
  }
}
