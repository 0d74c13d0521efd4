/*
 * Holds a protobuf-serializable request to repost a dynamic, with the reposter's uid, optional
 * content, the source dynamic's identity, options, a topic and an upload id.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.CreateContent2
import com.fenrafen.bilibili.dynamic.common.CreateOption2
import com.fenrafen.bilibili.dynamic.common.CreateTopic2
import com.fenrafen.bilibili.dynamic.common.DynIdentity2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so a field missing on the wire decodes to 0, null or an empty
 * string; the ProtoNumber tags 1 to 6 set the encoding, so renumbering breaks compatibility while
 * reordering does not.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KDynamicRepostReq")
data class DynamicRepostReq2 (
	@ProtoNumber(1)
	val uid: Long = 0L,
	@ProtoNumber(2)
	val content: CreateContent2? = null,
	@ProtoNumber(3)
	val repostSrc: DynIdentity2? = null,
	@ProtoNumber(4)
	val option: CreateOption2? = null,
	@ProtoNumber(5)
	val topic: CreateTopic2? = null,
	@ProtoNumber(6)
	val uploadId: kotlin.String = "",
) {
	// Printed under the serial name rather than the Kotlin class name
	override fun toString(): String =
		"KDynamicRepostReq(uid=$uid, content=$content, repostSrc=$repostSrc, option=$option, topic=$topic, uploadId=$uploadId)"

	companion object {
		/**
		 * Kept on the companion so it can be read without an instance.
		 */
		const val targetPath: String = "/bilibili.main.dynamic.feed.v1.DynamicRepostReq"
	}
}
