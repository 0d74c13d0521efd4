/*
 * Models the protobuf reply to a dynamic vote: field 1 holds an optional KAdditionVote2 item, null
 * when absent, and field 2 a toast string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KDynVoteReply")
data class DynVoteReply2(
	@ProtoNumber(number = 1) val item: KAdditionVote2? = null,
	@ProtoNumber(number = 2) val toast: String = "",
) {
	/**
	 * Prints the KDynVoteReply serial name rather than DynVoteReply2.
	 */
	override fun toString(): String = "KDynVoteReply(item=$item, toast=$toast)"

	companion object {
		const val targetPath = "/bilibili.app.dynamic.v2.DynVoteReply"
	}
}
