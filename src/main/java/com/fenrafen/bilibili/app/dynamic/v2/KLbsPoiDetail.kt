/*
 * Models a protobuf location detail message for kotlinx serialization; each field has a default,
 * so fields missing from the input decode as empty strings, zero or empty lists.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KLbsPoiDetail(
    @ProtoNumber(1) val poi: String = "",
    @ProtoNumber(2) val type: Long = 0L,
    @ProtoNumber(3) @ProtoPacked
    val basePic: List<String> = emptyList(),
    @ProtoNumber(4) @ProtoPacked
    val cover: List<String> = emptyList(),
    @ProtoNumber(5) val address: String = "",
    @ProtoNumber(6) val title: String = "",
) {
    public companion object {
        /**
         * Message path string kept as a compile-time constant, reachable without an instance.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.LbsPoiDetail"
    }
}
