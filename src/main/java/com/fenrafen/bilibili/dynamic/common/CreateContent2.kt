/*
 * Kotlin protobuf model of a content-creation request: an ordered list of CreateContentItem2
 * entries and a title, encoded by kotlinx.serialization under the tags below.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Field numbers are the wire tags, so changing them breaks peers. Absent fields decode as empty.
 */
@Serializable
data class CreateContent2(
	@ProtoNumber(number = 1)
	@ProtoPacked
	val contents: List<CreateContentItem2> = emptyList(),
	@ProtoNumber(number = 2)
	val title: String = ""
) {
	/**
	 * The path lives outside the constructor, so it is never encoded.
	 */
	companion object {
		/**
		 *Call path: "/dynamic.CreateContent"
		 */
		const val targetPath: String = "/dynamic.CreateContent"
	}
}
