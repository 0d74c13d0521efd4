/*
 * Models a live-room attachment as a kotlinx.serialization protobuf message, with each field
 * encoded under its ProtoNumber tag.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so tags absent from an encoded message decode to empty strings or
 * null nested messages instead of failing.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionLiveRoom")
public data class AdditionLiveRoom2(
    @ProtoNumber(1)
    public val title: String = "",
    @ProtoNumber(2)
    public val cover: String = "",
    @ProtoNumber(3)
    public val badge: KVideoBadge? = null,
    @ProtoNumber(4)
    public val descTextUpper: CoverIconWithText2? = null,
    @ProtoNumber(5)
    public val descTextLower: String = "",
    @ProtoNumber(6)
    public val uri: String = "",
    @ProtoNumber(7)
    public val cardType: String = "",
) {
    /**
     * Prints the K-prefixed serial name, not the Kotlin class name AdditionLiveRoom2.
     */
    override fun toString(): String =
        "KAdditionLiveRoom(title=$title, cover=$cover, badge=$badge, descTextUpper=$descTextUpper, " +
            "descTextLower=$descTextLower, uri=$uri, cardType=$cardType)"

    /**
     * This path drops the K prefix and package-style naming of the SerialName and adds a leading
     * slash.
     */
    public companion object {
        // Protobuf message path of this type
        public const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionLiveRoom"
    }
}
