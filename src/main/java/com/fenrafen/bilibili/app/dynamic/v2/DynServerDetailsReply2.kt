/*
 * Kotlin serialization model of the server details reply, decoded with kotlinx protobuf from field
 * 1 as a map keyed by long.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Values may be null; an absent field decodes to an empty map, never null.
 */
@Serializable
data class DynServerDetailsReply2(
    @ProtoNumber(1) @ProtoPacked
    val items: Map<Long, KDynamicItem?> = emptyMap(),
) {
    companion object {
        /**
         * Declared const, so it is inlined at compile time and readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynServerDetailsReply"
    }
}
