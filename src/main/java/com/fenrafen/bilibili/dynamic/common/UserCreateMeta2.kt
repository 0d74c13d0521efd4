/*
 * Holds a three-field protobuf message for kotlinx.serialization; ProtoNumber binds each property
 * to its field number, and absent fields decode to null or 0.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dynamic.common.KUserCreateMeta")
public data class UserCreateMeta2(
  @ProtoNumber(number = 1)
  public val appMeta: KMetaDataCtrl? = null,
  @ProtoNumber(number = 2)
  public val loc: LbsLoc2? = null,
  @ProtoNumber(number = 3)
  public val repostMode: Int = 0
) {
  // Text form uses the serial type name rather than the class name
  public override fun toString(): String =
      "KUserCreateMeta(appMeta=$appMeta, loc=$loc, repostMode=$repostMode)"

  public companion object {
    /**
     * A compile-time constant on the companion, so it can be read without an instance and is not
     * serialized.
     */
    public const val targetPath: String = "/dynamic.UserCreateMeta"
  }
}
