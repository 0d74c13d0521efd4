/*
 * Protobuf message model with a single optional field, number 1, which stays null when the encoded
 * input omits it.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KGyroConfig(
	@ProtoNumber(1) val gyroscope: KNFTImageV2? = null,
) {
	companion object {
		/**
		 * Compile-time constant holding the message's slash-prefixed qualified name.
		 */
		const val targetPath = "/bilibili.dagw.component.avatar.v1.plugin.GyroConfig"
	}
}
