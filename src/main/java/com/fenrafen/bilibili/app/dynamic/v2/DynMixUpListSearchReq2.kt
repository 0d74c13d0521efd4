/*
 * Models a protobuf request whose only field, name, is encoded under tag 1.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class DynMixUpListSearchReq2(
    @ProtoNumber(number = 1) public val name: String = "",
) {
    public companion object {
        /**
         * The path drops the trailing 2 of the class name.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynMixUpListSearchReq"
    }
}
