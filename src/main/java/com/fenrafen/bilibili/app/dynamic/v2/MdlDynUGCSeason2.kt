/*
 * Holds one protobuf message as an immutable value that kotlinx.serialization decodes and encodes
 * by the field numbers on each property. Every property has a default, so a field missing from the
 * input decodes as an empty string, 0, false, null or an empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name, not the Kotlin class name, is the name this type goes by in serialization.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMdlDynUGCSeason")
data class MdlDynUGCSeason2(
	@ProtoNumber(1) public val title: String = "",
	@ProtoNumber(2) public val cover: String = "",
	@ProtoNumber(3) public val uri: String = "",
	@ProtoNumber(4) public val coverLeftText1: String = "",
	@ProtoNumber(5) public val coverLeftText2: String = "",
	@ProtoNumber(6) public val coverLeftText3: String = "",
	@ProtoNumber(7) public val id: Long = 0L,
	@ProtoNumber(8) public val inlineURL: String = "",
	@ProtoNumber(9) public val canPlay: Boolean = false,
	@ProtoNumber(10) public val playIcon: String = "",
	@ProtoNumber(11) public val avid: Long = 0L,
	@ProtoNumber(12) public val cid: Long = 0L,
	@ProtoNumber(13) public val dimension: Dimension2? = null,
	@ProtoNumber(14) public val duration: Long = 0L,
	@ProtoNumber(15) public val jumpUrl: String = "",
	@ProtoNumber(16)
	@ProtoPacked public val badge: List<KVideoBadge> = emptyList(),
) {
	/**
	 * Prints the "KMdlDynUGCSeason" label from the serial name rather than the class name, with
	 * every property in field-number order.
	 */
	override fun toString(): String =
		"KMdlDynUGCSeason(title=$title, cover=$cover, uri=$uri, coverLeftText1=$coverLeftText1, " +
			"coverLeftText2=$coverLeftText2, coverLeftText3=$coverLeftText3, id=$id, inlineURL=$inlineURL, " +
			"canPlay=$canPlay, playIcon=$playIcon, avid=$avid, cid=$cid, dimension=$dimension, " +
			"duration=$duration, jumpUrl=$jumpUrl, badge=$badge)"

	public companion object {
		/**
		 * A compile-time constant, so it can be read without an instance.
		 */
		public const val targetPath: String =
			"/bilibili.app.dynamic.v2.MdlDynUGCSeason"
	}
}
