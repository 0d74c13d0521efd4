/*
 * Serializes one color as a protobuf string in field 1, empty when unset.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** single color specification */
@Serializable
data class KColorSpec (
	@ProtoNumber(1) val argb: String = ""
) {
	companion object {
		/**
		 * Compile-time constant, readable through the class without creating an instance.
		 */
		const val targetPath = "/bilibili.dagw.component.avatar.common.ColorSpec"
	}
}
