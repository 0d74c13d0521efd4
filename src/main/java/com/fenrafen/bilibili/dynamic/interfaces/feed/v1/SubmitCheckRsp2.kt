/*
 * Declares an empty serializable response with no fields, and its companion constant gives the
 * message path it maps to.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KSubmitCheckRsp")
public class SubmitCheckRsp2 {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.SubmitCheckRsp"
  }
}
