/*
 * Carries a protobuf reply holding one string message in field 1; it is empty when the field is
 * absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class CampusFeedbackReply2(
  @ProtoNumber(number = 1) public val message: String = "",
) {

  public companion object {
    /**
     * The path uses the proto type name, without this class's trailing 2.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusFeedbackReply"
  }
}
