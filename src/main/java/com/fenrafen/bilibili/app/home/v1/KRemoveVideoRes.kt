/*
 * Serializable message with no fields, tagged with its protobuf type path.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable

@Serializable
class KRemoveVideoRes {
  companion object {
    const val targetPath = "/bilibili.app.home.v1.RemoveVideoRes"
  }
}
