/*
 * Holds three boolean flags that kotlinx.serialization reads and writes as protobuf, with
 * @ProtoNumber fixing each field's wire number and any absent field decoding as false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOnlyFansProperty")
public data class OnlyFansProperty2(
  @ProtoNumber(1) public val hasPrivilege: Boolean = false,
  @ProtoNumber(2) public val isOnlyFans: Boolean = false,
  @ProtoNumber(3) public val allowDownload: Boolean = false
) {
  override fun toString(): String =
    "KOnlyFansProperty(hasPrivilege=$hasPrivilege, isOnlyFans=$isOnlyFans, allowDownload=$allowDownload)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.OnlyFansProperty"
  }
}
