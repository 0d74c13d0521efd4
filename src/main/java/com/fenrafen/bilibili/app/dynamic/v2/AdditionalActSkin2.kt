/*
 * Models a protobuf message read and written with kotlinx.serialization: the svga and lastImage
 * strings and a playTimes count, bound to field numbers 1 to 3.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionalActSkin")
data class AdditionalActSkin2(
    @ProtoNumber(1) val svga: String = "",
    @ProtoNumber(2) val lastImage: String = "",
    @ProtoNumber(3) val playTimes: Long = 0L,
) {
    // Reports the serial message name rather than the class name
    override fun toString(): String =
        "KAdditionalActSkin(svga=$svga, lastImage=$lastImage, playTimes=$playTimes)"

    public companion object {
        /**
         * Message path under the bilibili package, unlike the fenrafen-based SerialName used for
         * serialization.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionalActSkin"
    }
}
