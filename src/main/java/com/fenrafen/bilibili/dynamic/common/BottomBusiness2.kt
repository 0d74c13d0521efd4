/*
 * Models a protobuf message whose fields 1 and 2 decode into rid and type, each defaulting to 0
 * when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KBottomBusiness")
public data class BottomBusiness2(
  @ProtoNumber(1) 
  public val rid: Long = 0L,
  @ProtoNumber(2) 
  public val type: Long = 0L,
) {
  /**
   * Prints the KBottomBusiness serial name, not BottomBusiness2.
   */
  public override fun toString(): String = "KBottomBusiness(rid=$rid, type=$type)"

  public companion object {
    public const val targetPath: String = "/dynamic.BottomBusiness"
  }
}
