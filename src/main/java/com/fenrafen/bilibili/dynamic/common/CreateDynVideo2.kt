/*
 * Describes a protobuf message for kotlinx.serialization: each constructor property is bound to a
 * fixed field number from 1 to 32, and these numbers, not property order or names, define the wire
 * layout. Each property has a default (empty string, zero, false, empty list or null), so an
 * instance can be built with only the fields a caller needs. The serializer identifies the type by
 * its declared serial name rather than the Kotlin class name. A companion constant pairs the
 * message with a path string.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/* Message */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreateDynVideo")
data class CreateDynVideo2 (
	@ProtoNumber(1) val relationFrom: String = "",
	@ProtoNumber(2) @ProtoPacked val followMids: List<Long> = listOf(),
	@ProtoNumber(3) val bizFrom: Int = 0,
	@ProtoNumber(4) val copyright: Int = 0,
	@ProtoNumber(5) val noPublic: Int = 0,
	@ProtoNumber(6) val noReprint: Int = 0,
	@ProtoNumber(7) val source: String = "",
	@ProtoNumber(8) val cover: String = "",
	@ProtoNumber(9) val title: String = "",
	@ProtoNumber(10) val tid: Long = 0,
	@ProtoNumber(11) val tag: String = "",
	@ProtoNumber(12) val desc: String = "",
	@ProtoNumber(13) val descFormatId: Long = 0,
	@ProtoNumber(14) val openElec: Int = 0,
	@ProtoNumber(15) val dtime: Int = 0,
	@ProtoNumber(16) @ProtoPacked val videos: List<DynVideoMultiP2> = listOf(),
	@ProtoNumber(17) val watermark: DynVideoWatermark2? = null,
	@ProtoNumber(18) val missionId: Long = 0,
	@ProtoNumber(19) val dynamic: String = "",
	@ProtoNumber(20) val dynamicExtension: String = "",
	@ProtoNumber(21) val dynamicCtrl: String = "",
	@ProtoNumber(22) val dynamicFrom: String = "",
	@ProtoNumber(23) val lotteryId: Long = 0,
	@ProtoNumber(24) val vote: KDynVideoVote? = null,
	@ProtoNumber(25) val upSelectionReply: Boolean = false,
	@ProtoNumber(26) val upCloseReply: Boolean = false,
	@ProtoNumber(27) val upCloseDanmu: Boolean = false,
	@ProtoNumber(28) val upFrom: Long = 0,
	@ProtoNumber(29) val duration: Long = 0,
	@ProtoNumber(30) val topicId: Long = 0,
	@ProtoNumber(31) val uploadId: String = "",
	@ProtoNumber(32) val topicDetail: DynVideoTopic2? = null
) {
	// Holds a value tied to the type, reachable as CreateDynVideo2.targetPath without any
	// instance.
	companion object {
		/**
		 * A compile-time constant, so it can also be used in annotations and other constant
		 * expressions.
		 */
		const val targetPath = "/dynamic.CreateDynVideo"
	}
}
