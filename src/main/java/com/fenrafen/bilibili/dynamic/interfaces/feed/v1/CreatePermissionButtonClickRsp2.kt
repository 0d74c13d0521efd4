/*
 * Declares a serializable message with no fields, so it carries no data to encode or decode; only
 * its companion holds the protobuf type path it maps to.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * originName: CreatePermissionButtonClickRsp
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreatePermissionButtonClickRsp")
class CreatePermissionButtonClickRsp2 {
  companion object {
    const val targetPath = "/bilibili.main.dynamic.feed.v1.CreatePermissionButtonClickRsp"
  }
}
