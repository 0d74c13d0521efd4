/*
 * Holds one favourited opus entry as a protobuf-serializable value: each field is bound to its
 * wire tag, and any field missing from the message takes its default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Missing fields decode to zero, an empty string, or null for the nested messages.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOpusFavItem")
data class OpusFavItem2(
	@ProtoNumber(1) val opusId: Long = 0L,
	@ProtoNumber(2) val cardUri: String = "",
	@ProtoNumber(3) val coverPic: KMdlDynDrawItem? = null,
	@ProtoNumber(4) val textParagraph: KParagraph? = null,
	@ProtoNumber(5) val bottomText: CoverIconWithText2? = null,
	@ProtoNumber(6) val clickToast: String = "",
) {
	/**
	 * Labels the output KOpusFavItem, matching the SerialName rather than the Kotlin class name.
	 */
	override fun toString(): String =
		"KOpusFavItem(opusId=$opusId, cardUri=$cardUri, coverPic=$coverPic, textParagraph=$textParagraph, bottomText=$bottomText, clickToast=$clickToast)"

	companion object {
		/**
		 * Uses the plain OpusFavItem name under bilibili.app.dynamic.v2, unlike the SerialName.
		 */
		const val targetPath = "/bilibili.app.dynamic.v2.OpusFavItem"
	}
}
