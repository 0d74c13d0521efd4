/*
 * Protobuf message model with three string fields, title, right icon and jump URL, each matched by
 * field number and left as an empty string when absent from the wire.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSectionNoteNavigationBar")
data class SectionNoteNavigationBar2 constructor(
	@ProtoNumber(1) val title: String = "",
	@ProtoNumber(2) val rightIcon: String = "",
	@ProtoNumber(3) val jumpUrl: String = ""
) {
	/**
	 * Output is labelled with the K-prefixed serial name instead of SectionNoteNavigationBar2.
	 */
	override fun toString(): String =
		"KSectionNoteNavigationBar(title=$title, rightIcon=$rightIcon, jumpUrl=$jumpUrl)"

	public companion object {
		public const val targetPath: String = "/bilibili.app.dynamic.v2.SectionNoteNavigationBar"
	}
}
