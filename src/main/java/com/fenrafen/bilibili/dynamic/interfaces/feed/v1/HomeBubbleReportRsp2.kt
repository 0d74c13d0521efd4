/*
 * Declares a serializable response type that has no fields, so it carries no data; its companion
 * holds only a message path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KHomeBubbleReportRsp")
public class HomeBubbleReportRsp2() {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.HomeBubbleReportRsp"
  }
}
