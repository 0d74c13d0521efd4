/*
 * Protobuf message model for a paged reply, decoded with kotlinx.serialization by field number: a
 * paging offset, a has-more flag and a list of UpListItem2 entries. Any field missing from the
 * wire keeps its default (empty string, false or empty list).
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KQuickConsumeMoreAvatarListReply")
data class QuickConsumeMoreAvatarListReply2 constructor(
	@ProtoNumber(1) val offset: String = "",
	@ProtoNumber(2) val hasMore: Boolean = false,
	@ProtoNumber(3) @ProtoPacked val upList: List<UpListItem2> = emptyList()
) {
	/**
	 * The printed name is the K-prefixed serial name, not the Kotlin class name, so logs match the
	 * SerialName above.
	 */
	override fun toString(): String =
		"KQuickConsumeMoreAvatarListReply(offset=$offset, hasMore=$hasMore, upList=$upList)"

	public companion object {
		public const val targetPath: String = "/bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReply"
	}
}
