/*
 * Models a protobuf reply whose field 1 holds an integer online status, 0 when absent; onlineEnum
 * turns it into KCampusOnlineStatus.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 对应接口：com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReply */
@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KHomeSubscribeReply")
data class HomeSubscribeReply2(
	@ProtoNumber(number = 1) val online: Int = 0,
) {
	/**
	 * Decoding keeps the raw Int; conversion happens on each call via fromValue.
	 */
	fun onlineEnum(): KCampusOnlineStatus = KCampusOnlineStatus.fromValue(value = online)

	override fun toString(): String = "KHomeSubscribeReply(online=$online)"

	companion object {
		const val targetPath = "/bilibili.app.dynamic.v2.HomeSubscribeReply"
	}
}
