/*
 * Models an e-sports match card message for kotlinx protobuf. Each property maps to the field tag
 * in its ProtoNumber, and the defaults let absent fields decode as empty strings, empty lists or
 * null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * No property uses tags 8 or 9.
 */
@Serializable
data class KAdditionEsportMoba(
    @ProtoNumber(1) val headText: String = "",
    @ProtoNumber(2) val title: String = "",
    @ProtoNumber(3) @ProtoPacked val matchTeam: List<KMatchTeam> = listOf(),
    @ProtoNumber(4) val additionEsportMobaStatus: AdditionEsportMobaStatus2? = null,
    @ProtoNumber(5) val uri: String = "",
    @ProtoNumber(6) val button: AdditionalButton2? = null,
    @ProtoNumber(7) val subTitle: String = "",
    @ProtoNumber(10) val type: String = "",
    @ProtoNumber(11) val cardType: String = "",
    @ProtoNumber(12) val headIcon: String = "",


    ) {
    companion object {
        /**
         * The message's qualified name with a leading slash, as a compile-time constant.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.AdditionEsportMoba"
    }
}
