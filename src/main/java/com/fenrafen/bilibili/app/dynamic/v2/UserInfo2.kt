/*
 * Models a user profile as a protobuf message via kotlinx.serialization, binding each property to
 * a fixed field number from 1 to 17. Scalars fall back to zero or empty strings when a field is
 * missing, while nested messages such as verification, VIP, live, pendant and avatar default to
 * null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.account.service.v1.KNameRender
import com.fenrafen.bilibili.dagw.component.avatar.v1.KAvatarItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wire tags come from the ProtoNumber values, not property order, so renumbering breaks
 * compatibility with already encoded data.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KUserInfo")
data class UserInfo2(
    @ProtoNumber(1)
    val mid: Long = 0L,
    @ProtoNumber(2)
    val name: String = "",
    @ProtoNumber(3)
    val face: String = "",
    @ProtoNumber(4)
    val official: com.fenrafen.bilibili.app.dynamic.v2.KOfficialVerify? = null,
    @ProtoNumber(5)
    val vip: com.fenrafen.bilibili.app.dynamic.v2.KVipInfo? = null,
    @ProtoNumber(6)
    val live: com.fenrafen.bilibili.app.dynamic.v2.LiveInfo2? = null,
    @ProtoNumber(7)
    val uri: String = "",
    @ProtoNumber(8)
    val pendant: com.fenrafen.bilibili.app.dynamic.v2.KUserPendant? = null,
    @ProtoNumber(9)
    val nameplate: com.fenrafen.bilibili.app.dynamic.v2.Nameplate2? = null,
    @ProtoNumber(10)
    val level: Int = 0,
    @ProtoNumber(11)
    val sign: String = "",
    @ProtoNumber(12)
    val faceNft: Int = 0,
    @ProtoNumber(13)
    val faceNftNew: Int = 0,
    @ProtoNumber(14)
    val nftInfo: com.fenrafen.bilibili.app.dynamic.v2.KNFTInfo? = null,
    @ProtoNumber(15)
    val isSeniorMember: Int = 0,
    @ProtoNumber(16)
    val avatar: KAvatarItem? = null,
    @ProtoNumber(17)
    val nameRender: KNameRender? = null,
) {
    /**
     * Prints the short name "KUserInfo" rather than UserInfo2, and lists all seventeen properties
     * by hand, so any new property must be added here too.
     */
    override fun toString(): String =
        "KUserInfo(mid=$mid, name=$name, face=$face, official=$official, vip=$vip, live=$live, uri=$uri, " +
            "pendant=$pendant, nameplate=$nameplate, level=$level, sign=$sign, faceNft=$faceNft, " +
            "faceNftNew=$faceNftNew, nftInfo=$nftInfo, isSeniorMember=$isSeniorMember, avatar=$avatar, " +
            "nameRender=$nameRender)"

    companion object {
        /**
         * A compile-time constant, so it can be used in annotations and other const expressions.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.UserInfo"
    }
}
