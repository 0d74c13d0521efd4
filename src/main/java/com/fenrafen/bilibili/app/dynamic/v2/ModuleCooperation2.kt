/*
 * Models a cooperation module as a kotlinx protobuf message, where each property is read from its
 * numbered field and falls back to an empty or null default when that field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleCooperation")
data class ModuleCooperation2(
    @ProtoNumber(1) val oid: String = "",
    @ProtoNumber(2) @ProtoPacked
    val upList: List<KCooperationUpInfo> = emptyList(),
    @ProtoNumber(3) val moreBtn: IconButton2? = null,
    @ProtoNumber(4) @ProtoPacked
    val tpList: List<KThreePointItem> = emptyList(),
    @ProtoNumber(5) val floatTitle: String = "",
) {
    /**
     * Prints the KModuleCooperation name from the serial name rather than ModuleCooperation2.
     */
    override fun toString(): String =
        "KModuleCooperation(oid=$oid, upList=$upList, moreBtn=$moreBtn, tpList=$tpList, floatTitle=$floatTitle)"

    companion object {
        /**
         * A compile-time constant, so it can be read without an instance.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleCooperation"
    }
}
