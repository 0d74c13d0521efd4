/*
 * Holds one followed-season entry decoded from protobuf through kotlinx.serialization, with each
 * property bound to a fixed field number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Defaults let fields absent from a message decode as zero, empty or null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KFollowListItem")
data class FollowListItem2(
    @ProtoNumber(1) val seasonId: Long = 0L,
    @ProtoNumber(2) val title: String = "",
    @ProtoNumber(3) val cover: String = "",
    @ProtoNumber(4) val url: String = "",
    @ProtoNumber(5) val newEp: KNewEP? = null,
    @ProtoNumber(6) val subTitle: String = "",
    @ProtoNumber(7) val pos: Long = 0L
) {
    /**
     * Prints under the serial-name form rather than the class name.
     */
    override fun toString(): String =
        "KFollowListItem(seasonId=$seasonId, title=$title, cover=$cover, url=$url, newEp=$newEp, subTitle=$subTitle, pos=$pos)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.FollowListItem"
    }
}
