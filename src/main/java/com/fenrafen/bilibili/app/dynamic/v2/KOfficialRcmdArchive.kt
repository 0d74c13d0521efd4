/*
 * Holds one protobuf message of fifteen numbered fields, decoded and encoded through
 * kotlinx.serialization, plus a constant path string; two helpers convert the raw integer icon
 * fields into KCoverIcon values.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so fields missing from the encoded message decode as empty strings,
 * zero or false.
 */
@Serializable
data class KOfficialRcmdArchive(
    @ProtoNumber(1)
    public val title: String = "",

    @ProtoNumber(2)
    public val cover: String = "",

    @ProtoNumber(3)
    public val coverRightText: String = "",

    @ProtoNumber(4)
    public val descIcon1: Int = 0,

    @ProtoNumber(5)
    public val descText1: String = "",

    @ProtoNumber(6)
    public val descIcon2: Int = 0,

    @ProtoNumber(7)
    public val descText2: String = "",

    @ProtoNumber(8)
    public val reason: String = "",

    @ProtoNumber(9)
    public val showThreePoint: Boolean = false,

    @ProtoNumber(10)
    public val uri: String = "",

    @ProtoNumber(11)
    public val aid: Long = 0L,

    @ProtoNumber(12)
    public val mid: Long = 0L,

    @ProtoNumber(13)
    public val name: String = "",

    @ProtoNumber(14)
    public val dynamicId: Long = 0L,

    @ProtoNumber(15)
    public val cid: Long = 0L,
) {
    companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.OfficialRcmdArchive"
    }

    /**
     * Converts the raw descIcon1 value through KCoverIcon.fromValue each time it is called; the
     * enum is not cached.
     */
    fun descIcon1Enum(): KCoverIcon {
        return KCoverIcon.fromValue(descIcon1)
    }

    fun descIcon2Enum(): KCoverIcon {
        return KCoverIcon.fromValue(descIcon2)
    }
}
