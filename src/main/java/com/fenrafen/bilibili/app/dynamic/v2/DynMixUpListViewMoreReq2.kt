/*
 * Serializable request that asks for more mixed up-list entries with a chosen sort type.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * An unset sortType decodes as 0, indistinguishable from an explicit 0.
 */
@Serializable
public data class DynMixUpListViewMoreReq2(
    @ProtoNumber(1) public val sortType: Int = 0,
) {
  public companion object {
    /**
     * Message name with a leading slash, the same form DynMixUpListViewMoreReply2 uses.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DynMixUpListViewMoreReq"
  }
}
