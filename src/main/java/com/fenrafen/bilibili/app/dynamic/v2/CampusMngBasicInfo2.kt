/*
 * Carries a campus id, name and hint message as protobuf fields 1 to 3, each defaulting to zero or
 * empty so missing fields still decode.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngBasicInfo")
data class CampusMngBasicInfo2(
    @ProtoNumber(1) val campusId: Long = 0L,
    @ProtoNumber(2) val campusName: String = "",
    @ProtoNumber(3) val hintMsg: String = "",
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusMngBasicInfo"
    }

    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KCampusMngBasicInfo(campusId=$campusId, campusName=$campusName, hintMsg=$hintMsg)"
}
