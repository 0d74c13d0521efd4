/*
 * Mirrors a protobuf announcement message for kotlinx.serialization: fields keep numbers 1 to 4,
 * and any field missing from the input decodes to false or an empty string.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KAnnouncement")
public data class Announcement2(
    @ProtoNumber(1) public val enable: Boolean = false,
    @ProtoNumber(2) public val content: String = "",
    @ProtoNumber(3) public val jumpEnable: Boolean = false,
    @ProtoNumber(4) public val jumpUrl: String = "",
) {
    /**
     * Prints the short serial name, KAnnouncement, rather than the class name.
     */
    override fun toString(): String =
        "KAnnouncement(enable=$enable, content=$content, jumpEnable=$jumpEnable, jumpUrl=$jumpUrl)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.Announcement"
    }
}
