/*
 * Models a protobuf message for a PGC video card in the dynamic feed, decoded and encoded with
 * kotlinx.serialization. Every field has a default, so a tag missing from the bytes decodes to an
 * empty string, zero, false, null or an empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Each ProtoNumber is the field's wire tag, so renumbering a property breaks decoding of already
 * encoded messages.
 */
@Serializable
data class KMdlDynPGC(
    /** 视频标题 */
    @ProtoNumber(1)
    val title: String = "",
    /** 视频封面 */
    @ProtoNumber(2)
    val cover: String = "",

    /** 跳转链接 */
    @ProtoNumber(3)
    val uri: String = "",
    @ProtoNumber(4)
    val coverLeftText1: String = "",
    @ProtoNumber(5)
    val coverLeftText2: String = "",
    @ProtoNumber(6)
    val coverLeftText3: String = "",

    @ProtoNumber(7)
    val cid: Long = 0,

    @ProtoNumber(8)
    val seasonId: Long = 0,
    @ProtoNumber(9)
    val epid: Long = 0,

    @ProtoNumber(10)
    val aid: Long = 0,

    @ProtoNumber(11)
    val mediaType: Int = 0,
    @ProtoNumber(12)
    val subType: Int = 0,

    @ProtoNumber(13)
    val isPreview: Boolean = false,

    @ProtoNumber(14)
    val dimension: Dimension2? = null,
    @ProtoPacked
    @ProtoNumber(15)
    val badge: List<KVideoBadge> = emptyList(),
    /** 播放权限 */
    @ProtoNumber(16)
    val canPlay: Boolean = false,

    /** 剧集信息 */
    @ProtoNumber(17)
    val season: PGCSeason2? = null,
    @ProtoNumber(18)
    val playIcon: String = "",
    @ProtoNumber(19)
    val duration: Long = 0,
    @ProtoNumber(20)
    val jumpUrl: String = "",
    @ProtoPacked
    @ProtoNumber(21)
    val badgeCategory: List<KVideoBadge> = emptyList(),
    @ProtoNumber(22)
    val isFeature: Boolean = false,
) {
    /**
     * Converts the raw mediaType code on every call rather than storing an enum.
     */
    fun mediaTypeEnum(): KMediaType = KMediaType.fromValue(mediaType)

    /**
     * Converts the raw subType code on every call rather than storing an enum.
     */
    fun subTypeEnum(): KVideoSubType = KVideoSubType.fromValue(subType)

    companion object {
        // Holds the protobuf package and message name after a leading slash.
        const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynPGC"
    }

}
