/*
 * Holds the permission type as a raw protobuf int in field 1, which defaults to 0 when absent;
 * typeEnum converts it to KUpPermissionType only when called.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.KUpPermissionType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * originName: CreatePermissionButtonClickReq
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreatePermissionButtonClickReq")
data class CreatePermissionButtonClickReq2(
  @ProtoNumber(1) val type: Int = 0
) {
  /**
   * 权限类型
   *
   * @see [type]
   */
  fun typeEnum(): KUpPermissionType = KUpPermissionType.fromValue(type)

  override fun toString(): String = "KCreatePermissionButtonClickReq(type=$type)"

  companion object {
    /**
     * Names the message under the bilibili.main protobuf package, unlike the com.fenrafen serial
     * name given above.
     */
    const val targetPath = "/bilibili.main.dynamic.feed.v1.CreatePermissionButtonClickReq"
  }
}
