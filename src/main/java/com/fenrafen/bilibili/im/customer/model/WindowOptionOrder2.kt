/*
 * Holds four string fields mapped to protobuf field numbers 1 to 4 for kotlinx.serialization.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each field has a default, so input that lacks a field decodes to that default instead of raising
 * a missing-field error.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.model.KWindowOptionOrder")
public data class WindowOptionOrder2(
  @ProtoNumber(1)
  public val icon: String = "",
  @ProtoNumber(2)
  public val name: String = "",
  @ProtoNumber(3)
  public val jumpUrl: String = "",
  @ProtoNumber(4)
  public val title: String = "",
) {
  /**
   * Prints the KWindowOptionOrder name from the serial name, not the Kotlin class name.
   */
  override fun toString(): String =
    "KWindowOptionOrder(icon=$icon, name=$name, jumpUrl=$jumpUrl, title=$title)"

  public companion object {
    public const val targetPath: String = "/bilibili.im.customer.model.WindowOptionOrder"
  }
}
