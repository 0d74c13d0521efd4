/*
 * Protobuf-serializable response with a packed list of ConfigAB2 entries as field 1 and a raw
 * maxPicCountType integer as field 2; absent fields decode to an empty list or 0.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KConfigRsp")
data class ConfigRsp2(
    @ProtoNumber(1)
    @ProtoPacked val abEntries: List<ConfigAB2> = emptyList(),
    @ProtoNumber(2) val maxPicCountType: Int = 0,
) {
    /**
     * Recomputes the enum from the raw Int through KMaxPicCountType.fromValue on every call.
     */
    fun maxPicCountTypeEnum(): KMaxPicCountType = KMaxPicCountType.fromValue(maxPicCountType)

    override fun toString(): String =
        "KConfigRsp(abEntries=$abEntries, maxPicCountType=$maxPicCountType)"

    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.ConfigRsp"
    }
}
