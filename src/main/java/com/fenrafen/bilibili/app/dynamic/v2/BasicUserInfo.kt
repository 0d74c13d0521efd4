/*
 * Models a user's basic profile as a protobuf message: id, name, face image, avatar, level, VIP,
 * relation, subtitle and name styling. Every field has a fixed wire tag and a default, so a
 * decoded message missing fields still builds.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.account.service.v1.KNameRender
import com.fenrafen.bilibili.dagw.component.avatar.v1.KAvatarItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags set the wire format, so changing one breaks decoding of existing messages,
 * while absent fields fall back to zero, empty string or null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KBasicUserInfoV2")
data class BasicUserInfo(
    @ProtoNumber(1)
    val mid: Long = 0,
    @ProtoNumber(2)
    val name: String = "",
    @ProtoNumber(3)
    val face: String = "",
    @ProtoNumber(4)
    val avatar: KAvatarItem? = null,
    @ProtoNumber(5)
    val level: Int = 0,
    @ProtoNumber(6)
    val isSeniorMember: Int = 0,
    @ProtoNumber(7)
    val vip: KVipInfo? = null,
    @ProtoNumber(8)
    val jumpUri: String = "",
    @ProtoNumber(9)
    val relation: KRelation? = null,
    @ProtoNumber(10)
    val nameSubText: String = "",
    @ProtoNumber(11)
    val nameRender: KNameRender? = null,
) {

    /**
     * Overrides the data-class default so output uses the serial-name label KBasicUserInfoV2,
     * which means any new field must also be added here by hand.
     */
    override fun toString(): String {
        return "KBasicUserInfoV2(mid=$mid, name=$name, face=$face, avatar=$avatar, level=$level, isSeniorMember=$isSeniorMember, vip=$vip, jumpUri=$jumpUri, relation=$relation, nameSubText=$nameSubText, nameRender=$nameRender)"
    }

    /**
     * As a const in the companion, targetPath is read without an instance.
     */
    companion object {
        /**
         * Proto type path, which drops the com.fenrafen and K prefixes used in the serial name.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.BasicUserInfoV2"
    }
}
