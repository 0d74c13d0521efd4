/*
 * A protobuf message whose field 1 is a repeated gyroscope entity list, which is empty when the
 * field is absent.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KNFTImageV2(
    @ProtoNumber(number = 1) @ProtoPacked val gyroscope: List<KGyroscopeEntityV2> = emptyList(),
) {
    companion object {
        /**
         * Fully qualified protobuf message name, prefixed with a slash.
         */
        const val targetPath = "/bilibili.dagw.component.avatar.v1.plugin.NFTImageV2"
    }
}
