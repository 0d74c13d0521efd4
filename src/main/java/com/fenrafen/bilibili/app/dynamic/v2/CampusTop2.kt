/*
 * Protobuf model of a campus page header, decoded and encoded through kotlinx.serialization by tag
 * numbers 1 to 16. Each field has a default, so a message missing a field yields 0, an empty
 * string, an empty list or null instead of failing.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name carries the KCampusTop name, not the class name. The tag numbers below must stay
 * fixed to keep existing encoded data readable.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusTop")
data class CampusTop2(
    @ProtoNumber(number = 1) val campusId: Long = 0L,
    @ProtoNumber(number = 2) val campusName: String = "",
    @ProtoNumber(number = 3)
    @ProtoPacked val tabs: List<CampusShowTabInfo2> = emptyList(),
    @ProtoNumber(number = 4) val switchLabel: CampusLabel2? = null,
    @ProtoNumber(number = 5) val title: String = "",
    @ProtoNumber(number = 6)
    @ProtoPacked val banner: List<CampusBannerInfo2> = emptyList(),
    @ProtoNumber(number = 7) val inviteLabel: CampusLabel2? = null,
    @ProtoNumber(number = 8) val notice: CampusNoticeInfo2? = null,
    @ProtoNumber(number = 9) val topicSquare: KTopicSquareInfo? = null,
    @ProtoNumber(number = 10) val campusBadge: String = "",
    @ProtoNumber(number = 11) val campusBackground: String = "",
    @ProtoNumber(number = 12) val campusMotto: String = "",
    @ProtoNumber(number = 13) val mngEntry: CampusLabel2? = null,
    @ProtoNumber(number = 14) val campusIntro: String = "",
    @ProtoNumber(number = 15) val campusNameLink: String = "",
    @ProtoNumber(number = 16) val bottomLeftText: String = "",
) {
    /**
     * Labels output as KCampusTop and lists all sixteen fields in tag order.
     */
    override fun toString(): String =
        "KCampusTop(campusId=$campusId, campusName=$campusName, tabs=$tabs, switchLabel=$switchLabel, " +
            "title=$title, banner=$banner, inviteLabel=$inviteLabel, notice=$notice, topicSquare=$topicSquare, " +
            "campusBadge=$campusBadge, campusBackground=$campusBackground, campusMotto=$campusMotto, " +
            "mngEntry=$mngEntry, campusIntro=$campusIntro, campusNameLink=$campusNameLink, " +
            "bottomLeftText=$bottomLeftText)"

    companion object {
        /**
         * Slash-prefixed message path without the K used by the serial name.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.CampusTop"
    }
}
