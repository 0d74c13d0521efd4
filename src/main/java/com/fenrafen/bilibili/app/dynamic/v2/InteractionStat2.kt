/*
 * Describes a protobuf message holding like and forward counts, decoded with
 * kotlinx.serialization, plus a constant path string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KInteractionStat")
data class InteractionStat2(
    /**
     * 点赞数
     */
    @ProtoNumber(1) val like: Long = 0,
    /**
     * 转发数
     */
    @ProtoNumber(2) val forward: Long = 0,
) {
    /**
     * Prints under the serial name KInteractionStat instead of the class name InteractionStat2.
     */
    override fun toString(): String = "KInteractionStat(like=$like, forward=$forward)"

    companion object { const val targetPath = "/bilibili.app.dynamic.v2.InteractionStat" }
}
