/*
 * Models a subscription card as a kotlinx protobuf message, with each property bound to a fixed
 * field number so encoding follows those numbers. Every field has a default, so an absent field
 * decodes to zero, an empty string or a null badge.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The K-prefixed serial name, not the Kotlin class name, identifies this type to the serializer.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMdlDynSubscription")
data class MdlDynSubscription2(
    /**
     * 订阅视频aid
     */
    @ProtoNumber(1) val id: Long = 0L,
    @ProtoNumber(2) val adId: Long = 0L,
    /**
     * 跳转链接
     */
    @ProtoNumber(3) val uri: String = "",
    /**
     * 视频标题
     */
    @ProtoNumber(4) val title: String = "",
    /**
     * 视频封面
     */
    @ProtoNumber(5) val cover: String = "",
    /**
     * 广告标题
     */
    @ProtoNumber(6) val adTitle: String = "",
    @ProtoNumber(7) val badge: KVideoBadge? = null,
    @ProtoNumber(8) val tips: String = "",
) {
    /**
     * Prints the K-prefixed serial name rather than the class name.
     */
    override fun toString(): String =
        "KMdlDynSubscription(id=$id, adId=$adId, uri=$uri, title=$title, cover=$cover, adTitle=$adTitle, badge=$badge, tips=$tips)"

    companion object {
        /**
         * Compile-time constant holding the message path, readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.MdlDynSubscription"
    }
}
