/*
 * Holds a protobuf message with a label type, an optional nested Medal2 and a relation code, each
 * falling back to its default when absent.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KUserLabel")
public data class UserLabel2(
  @ProtoNumber(1) public val labelType: Int = 0,
  @ProtoNumber(2) public val medal: Medal2? = null,
  @ProtoNumber(3) public val guardianRelation: Int = 0,
) {

  public override fun toString(): String =
      "KUserLabel(labelType=$labelType, medal=$medal, guardianRelation=$guardianRelation)"

  public companion object {

    public const val targetPath: String = "/bilibili.im.type.UserLabel"


  }
}
