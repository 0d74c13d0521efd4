/*
 * Protobuf request message with four numbered fields, each defaulting to zero or empty when
 * absent; fromType stays a raw Int and becomes an enum only on request.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOfficialAccountsReq")
public data class OfficialAccountsReq2(
    @ProtoNumber(number = 1)
    public val campusId: Long = 0L,
    @ProtoNumber(number = 2)
    public val campusName: String = "",
    @ProtoNumber(number = 3)
    public val offset: Long = 0L,
    @ProtoNumber(number = 4)
    public val fromType: Int = 0,
) {
    /**
     * Maps the stored Int code through KCampusReqFromType.fromValue again on each call.
     */
    public fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

    /**
     * Prints the serial name rather than the Kotlin class name.
     */
    public override fun toString(): String =
        "KOfficialAccountsReq(campusId=$campusId, campusName=$campusName, offset=$offset, fromType=$fromType)"

    public companion object {
        /**
         * Fully qualified protobuf message name with a leading slash.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.OfficialAccountsReq"
    }
}
