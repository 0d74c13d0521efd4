/*
 * Models a protobuf response with no fields; its companion holds only the message path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable

@Serializable
public class KRmSpaceTopRsp {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.RmSpaceTopRsp"
  }
}
