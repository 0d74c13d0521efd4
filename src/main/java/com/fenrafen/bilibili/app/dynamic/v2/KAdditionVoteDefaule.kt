/*
 * Protobuf message mapped with kotlinx.serialization; cover is repeated field 1 and decodes to an
 * empty list when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

//Classes: KAdditionVoteDefaule

@Serializable
public data class KAdditionVoteDefaule(
	@ProtoNumber(1) @ProtoPacked public val cover: List<String> = emptyList(),
) {
	public companion object {
		/**
		 * Slash-prefixed protobuf message name, readable through the companion without an
		 * instance.
		 */
		public const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionVoteDefaule"
	}
}
