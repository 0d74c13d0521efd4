/*
 * Defines an empty serializable message with no fields, registered under its own serial name,
 * whose companion exposes a constant target path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KAddDynamicReportRsp")
public class AddDynamicReportRsp2 {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.AddDynamicReportRsp"
  }
}
