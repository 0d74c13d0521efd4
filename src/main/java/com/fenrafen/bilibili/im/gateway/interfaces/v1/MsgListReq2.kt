/*
 * Defines the protobuf-serializable request for a paged message list, and lets its raw integer tab
 * and filter fields be read back as enum types.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KMsgListReq")
data class MsgListReq2(
  @ProtoNumber(number = 1) val cursor: Cursor2? = null,
  @ProtoNumber(number = 2) val pagesize: Long = 0L,
  @ProtoNumber(number = 3) val tabType: Int = 0,
  @ProtoNumber(number = 4) val filterType: Int = 0,
) {


  fun filterTypeEnum(): KMsgFeedFilterType {
    return KMsgFeedFilterType.fromValue(filterType)
  }

  fun tabTypeEnum(): KMsgTabType {
    return KMsgTabType.fromValue(tabType)
  }

  /**
   * Prints the serial name KMsgListReq instead of the Kotlin class name.
   */
  override fun toString(): String = "KMsgListReq(cursor=$cursor, pagesize=$pagesize, tabType=$tabType, filterType=$filterType)"

  companion object {

    const val targetPath = "/bilibili.im.gateway.interface.v1.MsgListReq"
  }
}
