/*
 * Declares a protobuf-serializable message with five numbered fields whose defaults are zero, null
 * or empty, so fields missing from the input decode to those values.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KAttestationDisplay")
public data class AttestationDisplay2(
  @ProtoNumber(number = 1) public val type: Int = 0,
  @ProtoNumber(number = 2) public val commonInfo: CommonInfo2? = null,
  @ProtoNumber(number = 3) public val spliceInfo: SpliceInfo2? = null,
  @ProtoNumber(number = 4) public val icon: String = "",
  @ProtoNumber(number = 5) public val desc: String = "",
) {
  /**
   * Prints the KAttestationDisplay name to match the serial name, not the data class's default
   * AttestationDisplay2 label.
   */
  override fun toString(): String =
    "KAttestationDisplay(type=$type, commonInfo=$commonInfo, spliceInfo=$spliceInfo, icon=$icon, desc=$desc)"

  public companion object {
    /**
     * Compile-time constant on the companion; nothing in this class reads it.
     */
    public const val targetPath: String = "/bilibili.im.type.AttestationDisplay"
  }
}
