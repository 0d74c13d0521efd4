/*
 * Models a protobuf message whose seven optional fields decode through kotlinx.serialization, with
 * a custom toString that prints the serial type name.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.dynamic.common.KItemWHRatio
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber fixes a wire tag, so renaming properties keeps the encoding but renumbering
 * breaks it; every field defaults to null, so missing tags decode as null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KFlowItemOpus")
data class FlowItemOpus2(
    @ProtoNumber(1) val coverPic: KMdlDynDrawItem? = null,
    @ProtoNumber(2) val coverWhRatio: KItemWHRatio? = null,
    @ProtoNumber(3) val bottomLeftText1: CoverIconWithText2? = null,
    @ProtoNumber(4) val bottomLeftText2: CoverIconWithText2? = null,
    @ProtoNumber(5) val textParagraph: KParagraph? = null,
    @ProtoNumber(6) val topRightBadge: KVideoBadge? = null,
    @ProtoNumber(7) val darkCoverPic: KMdlDynDrawItem? = null,
) {
    // Reports the serial type name rather than the Kotlin class name
    override fun toString(): String =
        "KFlowItemOpus(coverPic=$coverPic, coverWhRatio=$coverWhRatio, bottomLeftText1=$bottomLeftText1, " +
            "bottomLeftText2=$bottomLeftText2, textParagraph=$textParagraph, topRightBadge=$topRightBadge, " +
            "darkCoverPic=$darkCoverPic)"

    companion object {
        /**
         * Compile-time constant naming the protobuf message path, readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.FlowItemOpus"
    }
}
