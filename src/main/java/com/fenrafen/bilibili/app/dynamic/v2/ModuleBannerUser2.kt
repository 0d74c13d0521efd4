/*
 * Models a protobuf message holding one repeated field of KModuleBannerUserItem values, marked
 * packed; when field 1 is absent, decoding yields the empty list default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

// Serial name and text form use the K-prefixed message name
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleBannerUser")
data class ModuleBannerUser2(
    @ProtoNumber(number = 1) @ProtoPacked val list: List<KModuleBannerUserItem> = emptyList(),
) {
    /**
     * The list renders through each element's own toString.
     */
    override fun toString(): String = "KModuleBannerUser(list=$list)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleBannerUser"
    }
}
