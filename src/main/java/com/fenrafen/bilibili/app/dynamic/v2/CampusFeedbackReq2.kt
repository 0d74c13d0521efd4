/*
 * Defines a protobuf request holding a list of campus feedback entries and two integer source
 * fields. Each property is bound to its field number, and defaults fill any field missing from the
 * encoded bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusFeedbackReq")
public data class CampusFeedbackReq2(
    @ProtoNumber(number = 1) @ProtoPacked val infos: List<CampusFeedbackInfo2> =
            emptyList(),
    @ProtoNumber(number = 2) val from: Int = 0,
    @ProtoNumber(number = 3) val fromType: Int = 0,
) {
    /**
     * Returns fromType as a KCampusReqFromType by passing the raw integer to that type's fromValue
     * lookup.
     */
    public fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

    override fun toString(): String =
        "KCampusFeedbackReq(infos=$infos, from=$from, fromType=$fromType)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusFeedbackReq"
    }
}
