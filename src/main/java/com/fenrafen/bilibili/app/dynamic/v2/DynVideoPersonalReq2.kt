/*
 * Declares a protobuf request message for kotlinx.serialization, with each property bound to a
 * fixed field number and a fallback value. Nested player parameters are optional and may be null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The SerialName, not the Kotlin class name, identifies this type to the serializer. Because every
 * property has a default, a decoded message missing a field gets that default.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynVideoPersonalReq")
data class DynVideoPersonalReq2(
	@ProtoNumber(1) val hostUid: Long = 0L,
	@ProtoNumber(2) val offset: String = "",
	@ProtoNumber(3) val page: Int = 0,
	@ProtoNumber(4) val isPreload: Int = 0,
	@ProtoNumber(5) val playurlParam: KPlayurlParam? = null,
	@ProtoNumber(6) val localTime: Int = 0,
	@ProtoNumber(7) val footprint: String = "",
	@ProtoNumber(8) val from: String = "",
	@ProtoNumber(9) val playerArgs: KPlayerArgs? = null,
	@ProtoNumber(10) val pegasusAvid: Long = 0L,
	@ProtoNumber(11) val personalExtra: String = ""
) {
	/**
	 * Prints the KDynVideoPersonalReq name from the SerialName instead of the class name.
	 */
	override fun toString(): String =
		"KDynVideoPersonalReq(hostUid=$hostUid, offset=$offset, page=$page, isPreload=$isPreload, " +
			"playurlParam=$playurlParam, localTime=$localTime, footprint=$footprint, from=$from, " +
			"playerArgs=$playerArgs, pegasusAvid=$pegasusAvid, personalExtra=$personalExtra)"

	companion object {
		/**
		 * Dotted message name with a leading slash.
		 */
		const val targetPath = "/bilibili.app.dynamic.v2.DynVideoPersonalReq"
	}
}
