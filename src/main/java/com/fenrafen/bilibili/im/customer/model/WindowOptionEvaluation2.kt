/*
 * Holds an evaluation window option as a kotlinx.serialization model for protobuf, where fields
 * are matched by number and absent fields fall back to empty strings or zero.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The serial name, not the Kotlin class name, identifies this type to the serializer.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.model.KWindowOptionEvaluation")
data class WindowOptionEvaluation2 (
    /**
     * 头像
     */
    @ProtoNumber(1)
    val icon: String = "",
    /**
     * 名称
     */
    @ProtoNumber(2)
    val name: String = "",
    /**
     * 跳转链接
     */
    @ProtoNumber(3)
    val jumpUrl: String = "",
    /**
     * 标题
     */
    @ProtoNumber(4)
    val title: String = "",
    /**
     *
     * 消息状态
     */
    @ProtoNumber(5)
    val imStat: Long = 0L
) {
    companion object {
        const val targetPath: String = "/bilibili.im.customer.model.WindowOptionEvaluation"
    }

    /**
     * Prints the serial name's short form instead of WindowOptionEvaluation2.
     */
    override fun toString(): String ="KWindowOptionEvaluation(icon=$icon, name=$name, jumpUrl=$jumpUrl, title=$title, imStat=$imStat)"
}
