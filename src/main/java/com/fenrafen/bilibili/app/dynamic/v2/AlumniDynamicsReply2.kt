/*
 * Protobuf reply model holding a list of dynamic items and a toast string, plus a constant with
 * the message's slash-prefixed name.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Proto numbers 1 and 2 set the wire fields, so renumbering breaks decoding of existing data;
 * absent fields decode to the empty defaults.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAlumniDynamicsReply")
data class AlumniDynamicsReply2(
    @ProtoNumber(1) @ProtoPacked
    val list: List<KDynamicItem> = emptyList(),
    @ProtoNumber(2)
    val toast: String = ""
) {
    // Text form carries the protobuf message name rather than the Kotlin class name
    override fun toString(): String = "KAlumniDynamicsReply(list=$list, toast=$toast)"

    companion object {
        /**
         * Uses the protobuf package path, not the SerialName's package.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.AlumniDynamicsReply"
    }
}
