/*
 * Describes one layout cell that kotlinx protobuf encodes and decodes: its position, size,
 * stacking order, per-platform font and avatar sizes and flags, with every field defaulting to
 * zero when absent.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags set the wire field numbers, so renumbering a field breaks decoding of
 * already-encoded data.
 */
@Serializable
data class KLayoutCell(
    @ProtoNumber(1) val x: Double = 0.0, 
    @ProtoNumber(2) val y: Double = 0.0, 
    @ProtoNumber(3) val width: Double = 0.0, 
    @ProtoNumber(4) val height: Double = 0.0, 
    @ProtoNumber(5) val zIndex: Int = 0, 
    @ProtoNumber(6) val position: Long = 0, 
    @ProtoNumber(7) val defaultOpen: Int = 0, 
    @ProtoNumber(8) val mobileFontSize: Int = 0, 
    @ProtoNumber(9) val mobileAvatarSize: Int = 0, 
    @ProtoNumber(10) val pcWebFontSize: Int = 0, 
    @ProtoNumber(11) val pcWebAvatarSize: Int = 0, 
    @ProtoNumber(12) val canZoom: Int = 0, 
) {
    companion object {
        const val targetPath: String = "/bilibili.live.approom.v1.LayoutCell"
    }
    /**
     * Maps the raw defaultOpen integer through KLayoutCellOpen.fromValue on every call, without
     * storing the result.
     */
    fun defaultOpenEnum(): KLayoutCellOpen = KLayoutCellOpen.fromValue(defaultOpen)
}
