/*
 * Defines a protobuf-serializable message with a packed list of KAdditionUP entries as field 1 and
 * an integer hasFold as field 2, defaulting to empty and zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KTopAdditionUP")
public data class TopAdditionUp(
  @ProtoNumber(1)
  @ProtoPacked
  val up: List<KAdditionUP> = emptyList(),
  @ProtoNumber(2)
  val hasFold: Int = 0,
) {
  /**
   * As in the request class, the printed name is the K-prefixed serial name, not TopAdditionUp.
   */
  override fun toString(): String = "KTopAdditionUP(up=$up, hasFold=$hasFold)"

  public companion object {
    /**
     * Being const on the companion, this path is readable without an instance.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.TopAdditionUP"
  }
}
