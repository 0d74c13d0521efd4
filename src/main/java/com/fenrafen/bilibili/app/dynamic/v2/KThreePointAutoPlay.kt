/*
 * Models a protobuf message with ten string fields numbered 1 to 10; each defaults to empty, so
 * fields missing from the input still decode.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KThreePointAutoPlay(
    @ProtoNumber(1) val openIcon: String = "",
    @ProtoNumber(2) val openText: String = "",
    @ProtoNumber(3) val closeIcon: String = "",
    @ProtoNumber(4) val closeText: String = "",
    @ProtoNumber(5) val openTextV2: String = "",
    @ProtoNumber(6) val closeTextV2: String = "",
    @ProtoNumber(7) val onlyIcon: String = "",
    @ProtoNumber(8) val onlyText: String = "",
    @ProtoNumber(9) val openIconV2: String = "",
    @ProtoNumber(10) val closeIconV2: String = ""
) {
    companion object {
        /**
         * Compile-time constant holding the message's dotted protobuf name with a leading slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ThreePointAutoPlay"
    }
}
