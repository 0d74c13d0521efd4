/*
 * Holds a resource URL, a flag saying whether it is already signed, and a sign parameter, encoded
 * as protobuf fields 1–3; absent fields decode as empty or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KProtectedStaticResource")
data class ProtectedStaticResource2(

    @ProtoNumber(1)
  val resUrl: String = "",

    @ProtoNumber(2)
  val isAlreadySigned: Boolean = false,

    @ProtoNumber(3)
  val signParam: String = ""
) {

  /**
   * Labels output with the serial name rather than the class name.
   */
  override fun toString(): String {
    return "KProtectedStaticResource(resUrl=$resUrl, isAlreadySigned=$isAlreadySigned, signParam=$signParam)"
  }

  companion object {

    /**
     * Protobuf message path, distinct from the serial name above.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.ProtectedStaticResource"
  }
}
