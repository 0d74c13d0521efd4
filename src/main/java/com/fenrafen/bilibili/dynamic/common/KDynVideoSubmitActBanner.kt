/*
 * Describes a protobuf message with hotact text, a hotact URL and a list of KDynVideoHotAct
 * entries in fields 1 to 3, each decoding to empty when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KDynVideoSubmitActBanner(
  @ProtoNumber(1)
  val hotactText: String = "",
  @ProtoNumber(2)
  val hotactUrl: String = "",
  @ProtoNumber(3) @ProtoPacked
  val list: List<KDynVideoHotAct> = emptyList(),
) {
  companion object {
    const val targetPath: String = "/dynamic.DynVideoSubmitActBanner"
  }
}
