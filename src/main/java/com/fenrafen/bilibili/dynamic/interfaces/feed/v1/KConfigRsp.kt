/*
 * Protobuf response model with one repeated field, decoded through kotlinx.serialization.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Field 1 decodes to an empty list when absent.
 */
@Serializable
data class KConfigRsp(
        @ProtoNumber(1) @ProtoPacked val abEntries: List<k0> = emptyList(),
) {
    companion object {
        /**
         * Compile-time constant, read as KConfigRsp.targetPath without an instance.
         */
        const val targetPath = "/bilibili.main.dynamic.feed.v1.ConfigRsp"
    }
}
