/*
 * Kotlinx protobuf message with a title, an optional cover, two description texts, a uri and a
 * card type; every field has a default, so fields missing from input decode as empty strings or
 * null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KAdditionArticle(
	@ProtoNumber(number = 1) val title: String = "",
	@ProtoNumber(number = 2) val cover: KMdlDynDrawItem? = null,
	@ProtoNumber(number = 3) val descTextLeft: String = "",
	@ProtoNumber(number = 4) val descTextRight: String = "",
	@ProtoNumber(number = 5) val uri: String = "",
	@ProtoNumber(number = 6) val cardType: String = "",
) {
	companion object {
		/**
		 * Constant path string, the same for every instance.
		 */
		const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionArticle"
	}
}
