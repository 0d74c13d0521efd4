/*
 * Carries one protobuf field, cid at number 1, which decodes as 0 when the message omits it.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KUnfollowMatchReq")
public data class UnfollowMatchReq2(
	@ProtoNumber(1) public val cid: Long = 0L
) {
	override fun toString(): String = "KUnfollowMatchReq(cid=$cid)"

	public companion object {
		/**
		 * The protobuf type name of this message with a leading slash.
		 */
		public const val targetPath: String = "/bilibili.app.dynamic.v2.UnfollowMatchReq"
	}
}
