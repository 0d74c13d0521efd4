/*
 * Holds one protobuf-serialized integer status in field 1, defaulting to 0, with an enum view of
 * it and a constant request path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KUpdateTabSettingReq")
data class UpdateTabSettingReq2(
    @ProtoNumber(1) val status: Int = 0,
) {
    /**
     * Converts the raw status on each call rather than storing the enum.
     */
    fun statusEnum(): KHomePageTabSttingStatus = KHomePageTabSttingStatus.fromValue(status)

    override fun toString(): String = "KUpdateTabSettingReq(status=$status)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.UpdateTabSettingReq"
    }
}
