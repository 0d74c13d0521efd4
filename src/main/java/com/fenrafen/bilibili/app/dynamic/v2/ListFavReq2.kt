/*
 * Protobuf-serializable request made of a local time field (number 1, defaulting to 0) and an
 * optional pagination field (number 2, defaulting to null), plus a companion constant naming its
 * target path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.pagination.KPagination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 获取列表请求
 *
 * @param localTime 本地时间
 * @param pagination 翻页参数
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KListFavReq")
data class ListFavReq2(
  @ProtoNumber(1) val localTime: Int = 0,
  @ProtoNumber(2) val pagination: KPagination? = null
) {
  /**
   * Prints the serial name's short form "KListFavReq" rather than the class name ListFavReq2.
   */
  override fun toString(): String =
    "KListFavReq(localTime=$localTime, pagination=$pagination)"

  public companion object {
    /**
     * Declared const on the companion, so it is read without building a request.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ListFavReq"
  }
}
