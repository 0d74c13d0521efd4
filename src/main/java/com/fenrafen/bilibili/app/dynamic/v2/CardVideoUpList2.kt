/*
 * Holds one card message of video uploader items that kotlinx.serialization encodes to and decodes
 * from protobuf, using field numbers 1 to 12. There are two item lists, an optional more-label
 * message, and flag, count and string fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a field absent from the input decodes to an empty string, 0,
 * false, an empty list, or null for moreLabel.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCardVideoUpList")
public data class CardVideoUpList2(
    @ProtoNumber(1) public val title: String = "",
    @ProtoNumber(2)
    @ProtoPacked public val list: List<UpListItem2> = listOf(),
    @ProtoNumber(3) public val footprint: String = "",
    @ProtoNumber(4) public val showLiveNum: Int = 0,
    @ProtoNumber(5) public val moreLabel: UpListMoreLabel2? = null,
    @ProtoNumber(6) public val titleSwitch: Int = 0,
    @ProtoNumber(7) public val showMoreLabel: Boolean = false,
    @ProtoNumber(8) public val showInPersonal: Boolean = false,
    @ProtoNumber(9) public val showMoreButton: Boolean = false,
    @ProtoNumber(10)
    @ProtoPacked public val listSecond: List<UpListItem2> = listOf(),
    @ProtoNumber(11) public val hasMoreList: Boolean = false,
    @ProtoNumber(12) public val moreListOffset: String = "",
) {
    /**
     * Prints the serial name's short form rather than the Kotlin class name, with all twelve
     * fields in field-number order.
     */
    override fun toString(): String =
        "KCardVideoUpList(title=$title, list=$list, footprint=$footprint, showLiveNum=$showLiveNum, " +
            "moreLabel=$moreLabel, titleSwitch=$titleSwitch, showMoreLabel=$showMoreLabel, " +
            "showInPersonal=$showInPersonal, showMoreButton=$showMoreButton, listSecond=$listSecond, " +
            "hasMoreList=$hasMoreList, moreListOffset=$moreListOffset)"

    /**
     * Besides the prefix, targetPath also drops the K from the serial name and starts with a
     * slash.
     */
    public companion object {
        /**
         * Message path without the com.fenrafen prefix used by the serial name.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.CardVideoUpList"
    }
}
