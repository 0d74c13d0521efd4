/*
 * Declares a field-less serializable response type, so any instance holds no data; its companion
 * holds only a message path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KSetSpaceTopRsp")
public class SetSpaceTopRsp2() {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.SetSpaceTopRsp"
  }
}
