/*
 * Protobuf-serializable message carrying an author, a description and a relation, with absent
 * fields decoding to null or an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KRcmdAuthor")
public data class RcmdAuthor2(
  @ProtoNumber(number = 1)
  public val author: UserInfo2? = null,
  @ProtoNumber(number = 2)
  public val desc: String = "",
  @ProtoNumber(number = 3)
  public val relation: KRelation? = null,
) {
  /**
   * Prints the K-prefixed serial name rather than the Kotlin class name.
   */
  override fun toString(): String =
      "KRcmdAuthor(author=$author, desc=$desc, relation=$relation)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.RcmdAuthor"
  }
}
