/*
 * Models a protobuf feed filter reply, decoded by kotlinx.serialization through fixed field
 * numbers. It carries a paging offset, a more-pages flag and a list of dynamic items.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class FeedFilterReply2(
	@ProtoNumber(1)
	val offset: String = "",
	@ProtoNumber(2)
	val hasMore: Boolean = false,
	@ProtoNumber(3)
	@ProtoPacked
	val list: List<KDynamicItem> = listOf()
){
	/**
	 * Prints the label KFeedFilterReply rather than the class name.
	 */
	override fun toString(): String {
		return "KFeedFilterReply(offset=$offset, hasMore=$hasMore, list=$list)"
	}

	companion object{
		const val targetPath = "/bilibili.app.dynamic.v2.FeedFilterReply"
	}
}
