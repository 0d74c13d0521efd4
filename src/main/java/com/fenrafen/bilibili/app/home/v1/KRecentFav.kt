/*
 * Maps a protobuf message onto a data class, matching fields by proto number 1 and 3, each null
 * when absent.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KRecentFav(
  @ProtoNumber(1)
  public val moduleInfo: KModuleInfo? = null,
  @ProtoNumber(3)
  public val favContentPool: FavContentPool2? = null
) {
  public companion object {
    /**
     * Holds the full protobuf message name with a leading slash, readable without an instance.
     */
    public const val targetPath: String = "/bilibili.app.home.v1.RecentFav"
  }
}
