/*
 * Protobuf-serializable pagination cursor: pageSize is field 1 and next is field 2, and both
 * default to empty values when absent.
 */
package com.fenrafen.bilibili.pagination

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KPagination(
  @ProtoNumber(1)
  public val pageSize: Int = 0,
  @ProtoNumber(2)
  public val next: String = ""
) {
  public companion object {
    public const val targetPath: String = "/bilibili.pagination.Pagination"
  }
}
