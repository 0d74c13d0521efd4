/*
 * Models a protobuf message of three strings bound to tags 1 to 3, each defaulting to empty, so a
 * message missing any field still decodes, with "" in its place.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngBadge")
data class Badge(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val badgeUrl: String = "",
    @ProtoNumber(3) val uploadHintMsg: String = "",
) {
    /**
     * Prints the serial name's class name, not Badge, and all three fields in tag order.
     */
    override fun toString(): String =
        "KCampusMngBadge(title=$title, badgeUrl=$badgeUrl, uploadHintMsg=$uploadHintMsg)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.CampusMngBadge"
    }
}
