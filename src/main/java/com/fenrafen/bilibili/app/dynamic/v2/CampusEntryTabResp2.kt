/*
 * Models a campus entry tab response as a protobuf message with one Int field.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusEntryTabResp")
data class CampusEntryTabResp2(@ProtoNumber(1) val entryType: Int = 0) {
    /**
     * The Int stays raw so any number decodes. It is mapped to KCampusEntryType through fromValue
     * only when this is called.
     */
    fun entryTypeEnum(): KCampusEntryType = KCampusEntryType.fromValue(entryType)

    override fun toString(): String = "KCampusEntryTabResp(entryType=$entryType)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.CampusEntryTabResp"
    }
}
