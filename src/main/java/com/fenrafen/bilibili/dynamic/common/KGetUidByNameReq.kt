/*
 * Defines a protobuf request message holding a list of names as field 1, paired with a constant
 * path string.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Decoding a message without field 1 falls back to the default, giving an empty names list.
 */
@Serializable
data class KGetUidByNameReq(
	@ProtoNumber(number = 1)
	@ProtoPacked
	val names: List<String> = emptyList()
) {
	companion object {
		/**
		 *Call path: "/dynamic.GetUidByNameReq"
		 */
		const val targetPath: String = "/dynamic.GetUidByNameReq"
	}
}
