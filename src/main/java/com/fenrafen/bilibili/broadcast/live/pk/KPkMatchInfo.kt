/*
 * Models a PK match's status, maximum time and end time as a protobuf message, with each field
 * defaulting to zero and encoded under field numbers 1 to 3.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * pk匹配信息
 */
@Serializable
data class KPkMatchInfo(
   /**
    * 匹配状态
    */
    @ProtoNumber(number = 1)
    val matchStatus: Long = 0L,
   /**
    * 匹配最大时间
    */
    @ProtoNumber(number = 2)
    val matchMaxTime: Long = 0L,
   /**
    * 匹配结束时间
    */
    @ProtoNumber(number = 3)
    val matchEndTime: Long = 0L,
) {
    /**
     * The type path is a compile-time constant, so it can be read without creating an instance.
     */
    companion object {
        /**
         * Path of the proto message type.
         */
        public const val targetPath: String = "/bilibili.broadcast.live.pk.PkMatchInfo"
    }
}
