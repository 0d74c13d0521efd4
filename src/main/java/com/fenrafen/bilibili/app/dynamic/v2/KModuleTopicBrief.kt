/*
 * Protobuf message wrapping one optional KTopicItem at tag 1, which stays null when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KModuleTopicBrief(
	@ProtoNumber(1) public val topic: KTopicItem? = null,
) {
	public companion object {
		/**
		 * A companion constant, so it is never serialized.
		 */
		public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleTopicBrief"
	}
}
