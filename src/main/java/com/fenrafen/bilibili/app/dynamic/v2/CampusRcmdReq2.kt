/*
 * Defines a protobuf-serializable campus recommendation request, with each field tied to a fixed
 * proto number. fromType and pageType are stored as raw ints and converted to enums only on
 * demand.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusRcmdReq")
data class CampusRcmdReq2(
	@ProtoNumber(1)
	val campusId: Long = 0L,
	@ProtoNumber(2)
	val campusName: String = "",
	@ProtoNumber(3)
	val lat: Double = 0.0,
	@ProtoNumber(4)
	val lng: Double = 0.0,
	@ProtoNumber(5)
	val playerArgs: KPlayerArgs? = null,
	@ProtoNumber(6)
	val fromType: Int = 0, //KCampusReqFromType
	@ProtoNumber(7)
	val pageType: Int = 0, //KCampusHomePageType
) {
	/**
	 * Converts the stored int through the enum's fromValue, while the field itself keeps whatever
	 * number was decoded.
	 */
	fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)
	fun pageTypeEnum(): KCampusHomePageType = KCampusHomePageType.fromValue(pageType)

	/**
	 * Prints the KCampusRcmdReq name given in SerialName instead of the Kotlin class name.
	 */
	override fun toString(): String =
		"KCampusRcmdReq(campusId=$campusId, campusName=$campusName, lat=$lat, lng=$lng, playerArgs=$playerArgs, fromType=$fromType, pageType=$pageType)"

	companion object {
		/**
		 * The request path is shared by every instance through the companion.
		 */
		const val targetPath: String = "/bilibili.app.dynamic.v2.CampusRcmdReq"
	}
}
