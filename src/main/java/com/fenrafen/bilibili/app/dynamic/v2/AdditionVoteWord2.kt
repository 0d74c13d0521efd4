/*
 * Holds a protobuf message whose field 1 is a list of AdditionVoteWordItem2 entries, mapped by
 * kotlinx.serialization; an absent field decodes to an empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionVoteWord")
data class AdditionVoteWord2(
	@ProtoNumber(1) @ProtoPacked val item: List<AdditionVoteWordItem2> = listOf(),
) {
	/**
	 * Prints the serial name's K-prefixed form rather than the class name.
	 */
	override fun toString(): String = "KAdditionVoteWord(item=$item)"

	companion object {
		/**
		 * Compile-time constant giving the protobuf type name with a leading slash.
		 */
		const val targetPath = "/bilibili.app.dynamic.v2.AdditionVoteWord"
	}
}
