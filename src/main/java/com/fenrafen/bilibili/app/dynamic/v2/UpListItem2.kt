/*
 * Holds one up list item decoded from protobuf with kotlinx.serialization, each property bound to
 * a fixed field number through ProtoNumber. Any field absent from the message takes its default:
 * false, empty string, zero or null. Live state and item type stay as raw ints, and enum views are
 * built from them on request.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The serial name is the message name, not the class name, and toString prints that name too.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KUpListItem")
data class UpListItem2(
    @ProtoNumber(1) val hasUpdate: Boolean = false,
    @ProtoNumber(2) val face: String = "",
    @ProtoNumber(3) val name: String = "",
    @ProtoNumber(4) val uid: Long = 0L,
    @ProtoNumber(5) val pos: Long = 0L,
    @ProtoNumber(6) val userItemType: Int = 0,
    @ProtoNumber(7) val displayStyleDay: KUserItemStyle? = null,
    @ProtoNumber(8) val displayStyleNight: KUserItemStyle? = null,
    @ProtoNumber(9) val styleId: Long = 0L,
    @ProtoNumber(10) val liveState: Int = 0,
    @ProtoNumber(11) val separator: Boolean = false,
    @ProtoNumber(12) val uri: String = "",
    @ProtoNumber(13) val isRecall: Boolean = false,
    @ProtoNumber(14) val updateIcon: IconBadge2? = null,
    @ProtoNumber(15) val liveRcmdReason: String = "",
    @ProtoNumber(16) val liveCover: String = "",
    @ProtoNumber(17) val personalExtra: String = "",
    @ProtoNumber(18) val updateIconType: String = "",
    @ProtoNumber(19) val trackId: String = "",
    @ProtoNumber(20) val textBadge: UpListTextBadge2? = null,
) {
    /**
     * The enum is built on each call and not cached, and the stored int is never changed.
     */
    fun liveStateEnum(): KLiveState = KLiveState.fromValue(liveState)

    /**
     * The raw userItemType stays as decoded, so a value is kept even if the enum lacks a matching
     * entry.
     */
    fun userItemTypeEnum(): KUserItemType = KUserItemType.fromValue(userItemType)

    // Printed under the protobuf message name rather than the class name
    override fun toString(): String =
        "KUpListItem(hasUpdate=$hasUpdate, face=$face, name=$name, uid=$uid, pos=$pos, " +
            "userItemType=$userItemType, displayStyleDay=$displayStyleDay, displayStyleNight=$displayStyleNight, " +
            "styleId=$styleId, liveState=$liveState, separator=$separator, uri=$uri, isRecall=$isRecall, " +
            "updateIcon=$updateIcon, liveRcmdReason=$liveRcmdReason, liveCover=$liveCover, " +
            "personalExtra=$personalExtra, updateIconType=$updateIconType, trackId=$trackId, " +
            "textBadge=$textBadge)"

    companion object {
        /**
         * A compile-time constant holding the message path, which differs from the serial name
         * used above.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.UpListItem"
    }
}
