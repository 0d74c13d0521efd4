/*
 * Describes a protobuf message of goods attached to a dynamic, mapped field-by-number with kotlinx
 * protobuf serialization; jumpType stays a raw Int, turned into KGoodsJumpType on demand.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Each field has a default, so fields absent from the encoded message decode to empty strings, an
 * empty list or zero.
 */
@Serializable
data class KAdditionGoods (

	@ProtoNumber(1) val rcmdDesc: String = "",
	@ProtoNumber(2) @ProtoPacked val goodsItems: List<KGoodsItem> = emptyList(),
	@ProtoNumber(3) val cardType: String = "",
	@ProtoNumber(4) val icon: String = "",
	@ProtoNumber(5) val uri: String = "",
	@ProtoNumber(6) val sourceType: Int = 0,
	@ProtoNumber(7) val jumpType: Int = 0,
	@ProtoNumber(8) val appName: String = "",
	@ProtoNumber(9) val adMarkIcon: String = ""
) {
	
	/**
	 * Converts through KGoodsJumpType.fromValue on each call; nothing is cached.
	 */
	fun jumpTypeEnum(): KGoodsJumpType = KGoodsJumpType. fromValue(jumpType)
	companion object {
		const val targetPath = "/bilibili.app.dynamic.v2.AdditionGoods"
	}
}
