/*
 * Holds one protobuf message of four strings and an optional toast, keyed by field numbers 1 to 5.
 * Every field has a default, so fields missing from the wire decode as empty strings or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointDefault")
public data class ThreePointDefault2(
	@ProtoNumber(1) public val icon: String = "",
	@ProtoNumber(2) public val title: String = "",
	@ProtoNumber(3) public val uri: String = "",
	@ProtoNumber(4) public val id: String = "",
	@ProtoNumber(5) public val toast: KThreePointDefaultToast? = null
) {
	/**
	 * Labels the output with the K-prefixed name given to SerialName rather than the Kotlin class
	 * name.
	 */
	override fun toString(): String =
		"KThreePointDefault(icon=$icon, title=$title, uri=$uri, id=$id, toast=$toast)"

	public companion object {
		public const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointDefault"
	}
}
