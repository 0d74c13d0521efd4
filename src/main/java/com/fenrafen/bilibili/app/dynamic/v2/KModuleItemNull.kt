/*
 * Carries an icon string and a text string that kotlinx.serialization encodes as protobuf fields 1
 * and 2; any absent field decodes as an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KModuleItemNull(
  @ProtoNumber(number = 1) public val icon: String = "",
  @ProtoNumber(number = 2) public val text: String = "",
) {
  public companion object {
    /**
     * Holds the fully qualified protobuf message name, prefixed with a slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleItemNull"
  }
}
