/*
 * Protobuf message of three strings, tagged 1 to 3, each empty when its field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KModuleDispute(
	@ProtoNumber(1) public val title: String = "",
	@ProtoNumber(2) public val desc: String = "",
	@ProtoNumber(3) public val uri: String = "",
) {
	public companion object {
		/**
		 * As a companion constant it is never part of the serialized message.
		 */
		public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleDispute"
	}
}
