/*
 * Holds one item's fields as a protobuf message whose numbered fields all have defaults, so a
 * field missing from the input decodes to zero, empty, or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name differs from the class name. The ProtoNumber tags define the wire format, so
 * changing them breaks decoding of existing data.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMdlDynCommon")
data class MdlDynCommon2(
    @ProtoNumber(1) val oid: Long = 0L,
    @ProtoNumber(2) val uri: String = "",
    @ProtoNumber(3) val title: String = "",
    @ProtoNumber(4) val desc: String = "",
    @ProtoNumber(5) val cover: String = "",
    @ProtoNumber(6) val label: String = "",
    /** 动态类型 */
    @ProtoNumber(7) val bizType: Int = 0,
    @ProtoNumber(8) val sketchID: Long = 0L,
    /** 条目样式合集 */
    @ProtoNumber(9) val style: Int = 0,
    /** 角标 */
    @ProtoNumber(10) @ProtoPacked val badge: List<KVideoBadge> = emptyList(),
    @ProtoNumber(11) val button: AdditionalButton2? = null
) {
    /** 条目样式合集 */
    fun styleEnum(): KMdlDynCommonType = KMdlDynCommonType.fromValue(style)

    /**
     * Prints the KMdlDynCommon name and every field in declaration order.
     */
    override fun toString(): String =
        "KMdlDynCommon(oid=$oid, uri=$uri, title=$title, desc=$desc, cover=$cover, label=$label, " +
            "bizType=$bizType, sketchID=$sketchID, style=$style, badge=$badge, button=$button)"

    companion object {
        /**
         * A compile-time constant path string.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynCommon"
    }
}
