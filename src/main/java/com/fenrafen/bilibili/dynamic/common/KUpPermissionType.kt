/*
 * Names the fifteen permission type numbers 0 to 14: lottery, clip publishing, attach cards,
 * comment and danmu control, video and live reserves, biz links, commercial, big cover, live
 * voyage and only-fans. Each @ProtoNumber equals its value, so the serializer and fromValue read a
 * number as the same entry.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KUpPermissionType(public val value: Int) {
    @ProtoNumber(0) UP_PERMISSION_TYPE_NONE(0),
    @ProtoNumber(1) UP_PERMISSION_TYPE_LOTTERY(1),
    @ProtoNumber(2) UP_PERMISSION_TYPE_CLIP_PUBLISHED(2),
    @ProtoNumber(3) UP_PERMISSION_TYPE_UGC_ATTACH_CARD(3),
    @ProtoNumber(4) UP_PERMISSION_TYPE_GOODS_ATTACH_CARD(4),
    @ProtoNumber(5) UP_PERMISSION_TYPE_CHOOSE_COMMENT(5),
    @ProtoNumber(6) UP_PERMISSION_TYPE_CONTROL_COMMENT(6),
    @ProtoNumber(7) UP_PERMISSION_TYPE_CONTROL_DANMU(7),
    @ProtoNumber(8) UP_PERMISSION_TYPE_VIDEO_RESERVE(8),
    @ProtoNumber(9) UP_PERMISSION_TYPE_LIVE_RESERVE(9),
    @ProtoNumber(10) UP_PERMISSION_TYPE_BIZ_LINK(10),
    @ProtoNumber(11) UP_PERMISSION_TYPE_COMMERCIAL(11),
    @ProtoNumber(12) UP_PERMISSION_TYPE_BIG_COVER(12),
    @ProtoNumber(13) UP_PERMISSION_TYPE_LIVE_VOYAGE(13),
    @ProtoNumber(14) UP_PERMISSION_TYPE_ONLY_FANS(14);

    /**
     * For example, fromValue(14) returns UP_PERMISSION_TYPE_ONLY_FANS, the last entry in the scan.
     */
    public companion object {
        /**
         * A number that names no entry maps to UP_PERMISSION_TYPE_NONE.
         */
        public fun fromValue(value: Int): KUpPermissionType = entries.firstOrNull { it.value == value } ?: UP_PERMISSION_TYPE_NONE
    }
}
