/*
 * Protobuf-serialized request holding a campus id and name, an offset and an integer origin code,
 * with an enum view of that code and a constant path string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOfficialDynamicsReq")
public data class OfficialDynamicsReq2(
    @ProtoNumber(1)
    public val campusId: Long = 0L,
    @ProtoNumber(2)
    public val campusName: String = "",
    @ProtoNumber(3)
    public val offset: Long = 0L,
    @ProtoNumber(4)
    public val fromType: Int = 0
) {

    /**
     * Maps the raw code through KCampusReqFromType.fromValue on every call instead of storing the
     * enum.
     */
    public fun fromTypeEnum(): KCampusReqFromType =
        KCampusReqFromType.fromValue(fromType)

    /**
     * Prints the serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KOfficialDynamicsReq(campusId=$campusId, campusName=$campusName, offset=$offset, fromType=$fromType)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.OfficialDynamicsReq"
    }
}
