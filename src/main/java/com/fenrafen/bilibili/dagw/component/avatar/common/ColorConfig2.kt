/*
 * Kotlin serializable counterpart of the ColorConfig protobuf message; its defaults, dark-mode
 * awareness off and no day or night color, stand for fields that are absent from the encoded
 * message.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** color configuration with separate day and night colors */
@Serializable
data class ColorConfig2 (
	@ProtoNumber(1) val isDarkModeAware: Boolean = false,
	@ProtoNumber(2) val day: KColorSpec? = null,
	@ProtoNumber(3) val night: KColorSpec? = null
) {
	/**
	 * Protobuf message path this class maps to; the ProtoNumber values above must keep matching
	 * that message's field numbers.
	 */
	companion object {
		const val targetPath = "/bilibili.dagw.component.avatar.common.ColorConfig"
	}
}
