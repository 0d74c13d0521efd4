/*
 * Serializable Kotlin counterpart of PaginationReply: the next and prev strings use protobuf field
 * numbers 1 and 2 and default to empty, so absent fields decode as empty strings.
 */
package com.fenrafen.bilibili.pagination

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers, not property names, decide the encoding, so renaming properties keeps
 * compatibility.
 */
@Serializable
public data class PaginationReply2(
  @ProtoNumber(1)
  public val next: String = "",
  @ProtoNumber(2)
  public val prev: String = ""
) {
  public companion object {
    public const val targetPath: String = "/bilibili.pagination.PaginationReply"
  }
}
