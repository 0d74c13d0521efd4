/*
 * Models a two-string protobuf message, left and right text at field numbers 1 and 2, using
 * kotlinx.serialization.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KModuleCopyright(
    @ProtoNumber(number = 1) val leftText: String = "",
    @ProtoNumber(number = 2) val rightText: String = "",
) {
    public companion object {
        /**
         * Fully qualified protobuf message name with a leading slash, readable without an
         * instance.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleCopyright"
    }
}
