/*
 * Declares an empty serializable message with no fields, exposing only a serial name and a
 * constant path string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KNoReq")
public class NoReq2 {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.NoReq"
  }
}
