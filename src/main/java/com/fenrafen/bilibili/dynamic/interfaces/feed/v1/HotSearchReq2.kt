/*
 * Declares an empty serializable request with no fields, and its companion constant gives the
 * message path it maps to.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// 请求参数
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KHotSearchReq")
public class HotSearchReq2 {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.HotSearchReq"
  }
}
