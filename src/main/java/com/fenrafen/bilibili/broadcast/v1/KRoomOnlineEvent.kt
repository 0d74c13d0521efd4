/*
 * Protobuf-serializable room online counts, both defaulting to zero; targetPath holds the matching
 * broadcast message path.
 */
package com.fenrafen.bilibili.broadcast.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KRoomOnlineEvent(
		@ProtoNumber(1) val online: Int = 0,
		@ProtoNumber(2) val allOnline: Int = 0,
) {
	companion object {
		const val targetPath = "/bilibili.broadcast.v1.RoomOnlineEvent"
	}
}
