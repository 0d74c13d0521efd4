/*
 * Declares a protobuf reply message for a campus billboard, decoded and encoded by kotlinx
 * protobuf serialization, whose fields are matched by their ProtoNumber tags. Every field has a
 * default, so a field missing from the wire decodes as empty, zero or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusBillBoardReply")
data class CampusBillBoardReply2(
    @ProtoNumber(1)
    val title: String = "",
    @ProtoNumber(2)
    val helpUri: String = "",
    @ProtoNumber(3)
    val campusName: String = "",
    @ProtoNumber(4)
    val buildTime: Long = 0L,
    @ProtoNumber(5)
    val versionCode: String = "",
    @ProtoNumber(6)
    @ProtoPacked
    val list: List<KOfficialItem> = emptyList(),
    @ProtoNumber(7)
    val shareUri: String = "",
    @ProtoNumber(8)
    val bindNotice: Int = 0,
    @ProtoNumber(9)
    val updateToast: String = "",
    @ProtoNumber(10)
    val campusId: Long = 0L,
    @ProtoNumber(11)
    val openProgress: CampusFeatureProgress2? = null,

    ) {
    companion object {
        /**
         * A compile-time constant that pairs this reply with a slash-prefixed protobuf message
         * path.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CampusBillBoardReply"
    }

    /**
     * Replaces the data-class default so the text starts with the SerialName label instead of
     * CampusBillBoardReply2. Nested items and openProgress print through their own toString.
     */
    override fun toString(): String =
        "KCampusBillBoardReply(title=$title, helpUri=$helpUri, campusName=$campusName, buildTime=$buildTime, " +
            "versionCode=$versionCode, list=$list, shareUri=$shareUri, bindNotice=$bindNotice, " +
            "updateToast=$updateToast, campusId=$campusId, openProgress=$openProgress)"

}
