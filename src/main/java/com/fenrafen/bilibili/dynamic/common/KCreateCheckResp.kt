/*
 * Models a protobuf message read and written with kotlinx.serialization, whose five nested message
 * fields, numbered 1 to 5, are each null when absent from the encoded bytes.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KCreateCheckResp(
  @ProtoNumber(number = 1) public val setting: PublishSetting2? = null,
  @ProtoNumber(number = 2) public val permission: UpPermission2? = null,
  @ProtoNumber(number = 3) public val shareInfo: KShareChannel? = null,
  @ProtoNumber(number = 4) public val yellowBar: YellowBar? = null,
  @ProtoNumber(number = 5) public val plusRedDot: PlusRedDot2? = null,
) {
  public companion object {
    /**
     * Compile-time constant, readable through the class without an instance.
     */
    public const val targetPath: String = "/dynamic.CreateCheckResp"
  }
}
