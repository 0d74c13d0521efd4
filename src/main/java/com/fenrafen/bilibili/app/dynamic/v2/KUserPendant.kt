/*
 * Maps a protobuf message through kotlinx.serialization with fields numbered 1 to 4; absent fields
 * decode to zero or an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

//Classes: KUserPendant

@Serializable
public data class KUserPendant(
	@ProtoNumber(1) public val pid: Long = 0L,
	@ProtoNumber(2) public val name: String = "",
	@ProtoNumber(3) public val image: String = "",
	@ProtoNumber(4) public val expire: Long = 0L,
) {
	public companion object {
		/**
		 * Compile-time constant giving the message's full name as a slash-prefixed path.
		 */
		public const val targetPath: String = "/bilibili.app.dynamic.v2.UserPendant"
	}
}
