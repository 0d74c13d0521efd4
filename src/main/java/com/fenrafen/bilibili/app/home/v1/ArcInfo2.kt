package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields decode by protobuf number; any absent field keeps its default, so a missing recMeta stays
 * null and missing times read as 0.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KArcInfo")
data class ArcInfo2(
	@ProtoNumber(number = 1) val recMeta: RecentRecommendMetaInfo2? = null,
	@ProtoNumber(number = 2) val durationSec: Long = 0L,
	@ProtoNumber(number = 3) val progressSec: Long = 0L
) {
	/**
	 * Labels output "KArcInfo", matching the serial name rather than ArcInfo2.
	 */
	override fun toString(): String =
		"KArcInfo(recMeta=" + recMeta + ", durationSec=" + durationSec + ", progressSec=" + progressSec + ')'

	companion object { const val targetPath: String = "/bilibili.app.home.v1.ArcInfo" }
}
