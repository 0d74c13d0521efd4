/*
 * Protobuf-serializable request for a campus billboard, whose fields map to proto numbers 1–4;
 * fromType is stored as a raw Int so that any wire value decodes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusBillBoardReq")
data class CampusBillBoardReq2(
    /** Campus ID */
    @ProtoNumber(1)
    val campusId: Long = 0L,
    @ProtoNumber(2)
    val versionCode: String = "",
    @ProtoNumber(3)
    val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(4)
    val fromType: Int = 0,
) {
    /**
     * Converts the stored Int on each call through KCampusReqFromType.fromValue.
     */
    fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

    /**
     * Prints the serial name KCampusBillBoardReq rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KCampusBillBoardReq(campusId=$campusId, versionCode=$versionCode, playerArgs=$playerArgs, fromType=$fromType)"

    companion object {
        /**
         * Service path string for this message.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.CampusBillBoardReq"
    }
}
