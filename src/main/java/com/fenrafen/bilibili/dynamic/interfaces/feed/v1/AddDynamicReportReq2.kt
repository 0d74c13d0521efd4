/*
 * Models a report request as a kotlinx protobuf message, with four defaulted fields, a custom text
 * form and a companion constant holding its path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KAddDynamicReportReq")
public data class AddDynamicReportReq2(
    @ProtoNumber(1)
    public val accusedUid: Long = 0L,
    @ProtoNumber(2)
    public val dynamicId: kotlin.String = "",
    @ProtoNumber(3)
    public val reasonType: Long = 0L,
    @ProtoNumber(4)
    public val reasonDesc: kotlin.String = "",
) {
    public override fun toString(): kotlin.String =
        "KAddDynamicReportReq(accusedUid=$accusedUid, dynamicId=$dynamicId, reasonType=$reasonType, reasonDesc=$reasonDesc)"

    public companion object {
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.AddDynamicReportReq"
    }
}
