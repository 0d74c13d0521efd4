/*
 * Holds one video activity from a dynamic as protobuf fields, where each ProtoNumber fixes the
 * wire tag and missing fields decode to zero or empty defaults.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// 来自动态的视频活动
@Serializable
data class KDynVideoHotAct (
  @ProtoNumber(1) val actId: Long = 0L,
  @ProtoNumber(2) val etime: Long = 0L,
  @ProtoNumber(3) val id: Long = 0L,
  @ProtoNumber(4) val pic: String = "",
  @ProtoNumber(5) val stime: Long = 0L,
  @ProtoNumber(6) val title: String = "",
  @ProtoNumber(7) val link: String = "",
) {
    companion object {
        /**
         * Compile-time constant, read through the class name without needing an instance.
         */
        const val targetPath = "/dynamic.DynVideoHotAct"
    }
}
