/*
 * Models an interactive layout as a protobuf message, decoded by field number through
 * kotlinx.serialization: overall size, a default cell, a packed list of cells and two RTC
 * resolution settings.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a message with fields left out still decodes, giving zero, null or
 * an empty list.
 */
@Serializable
data class KInteractLayoutData(
	@ProtoNumber(1) val width: Int = 0,
	@ProtoNumber(2) val height: Int = 0,
	@ProtoNumber(3) val defaultCell: KLayoutCell? = null,
	@ProtoNumber(4) @ProtoPacked val cells: List<KLayoutCell> = emptyList(),
	@ProtoNumber(5) val rtcResolution: RtcResolution2? = null,
	@ProtoNumber(6) val bestAreaShowPos: Int = 0,
	@ProtoNumber(7) val rtcResolutionSimulcast: RtcResolution2? = null,
) {
	companion object {
		/**
		 * The protobuf message's full type name, with a leading slash.
		 */
		const val targetPath = "/bilibili.live.approom.v1.InteractLayoutData"
	}
}
