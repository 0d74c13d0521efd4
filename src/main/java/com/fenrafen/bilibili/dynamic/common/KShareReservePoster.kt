/*
 * Protobuf-serializable poster message with a URL in field 1 and width and height as doubles in
 * fields 2 and 3, defaulting to empty or zero.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KShareReservePoster(
    @ProtoNumber(1)
    public val url: String = "",
    @ProtoNumber(2)
    public val width: Double = 0.0,
    @ProtoNumber(3)
    public val height: Double = 0.0,
) {
    public companion object {
        public const val targetPath: String = "/dynamic.ShareReservePoster"
    }
}
