/*
 * Protobuf request carrying four numeric session identifiers as fields 1 to 4; any absent field
 * decodes to zero.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KRemoveSessionReq(
	@ProtoNumber(1) public val talkerId: Long = 0L,
	@ProtoNumber(2) public val shopId: Long = 0L,
	@ProtoNumber(3) public val shopFatherId: Long = 0L,
	@ProtoNumber(4) public val sessionType: Int = 0,
) {
	public companion object {
		/**
		 * Message type name, read through the companion without building a request.
		 */
		public const val targetPath: String = "/bilibili.im.customer.interface.v1.RemoveSessionReq"
	}
}
