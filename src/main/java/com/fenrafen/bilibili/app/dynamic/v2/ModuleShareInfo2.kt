/*
 * Holds share data decoded from or encoded to protobuf under fields 1 to 5; every field defaults
 * to empty, so absent fields decode as empty strings or an empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleShareInfo")
data class ModuleShareInfo2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) @ProtoPacked val shareChannels: List<ShareChannel2> = emptyList(),
    @ProtoNumber(3) val shareOrigin: String = "",
    @ProtoNumber(4) val oid: String = "",
    @ProtoNumber(5) val sid: String = "",
) {
    /**
     * Prints the serial-name form KModuleShareInfo instead of the Kotlin class name.
     */
    override fun toString(): String =
        "KModuleShareInfo(title=$title, shareChannels=$shareChannels, shareOrigin=$shareOrigin, oid=$oid, sid=$sid)"

    companion object {
        /**
         * Constant string path kept with the type.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleShareInfo"
    }
}
