/*
 * Models a protobuf request with three numbered fields, each defaulted so that absent fields
 * decode to zero or an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KCampusBillboardInternalReq(
    @ProtoNumber(1)
    val mid: Long = 0,
    @ProtoNumber(2)
    val campusId: Long = 0,
    @ProtoNumber(3)
    val versionCode: String = ""
) {
    companion object {
        /**
         * Kept on the companion so it can be read without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CampusBillboardInternalReq"
    }
}
