/*
 * Holds a protobuf message with two string points, a list of color strings and a list of long
 * gradient values, encoded and decoded by kotlinx.serialization through their field numbers.
 */
package com.fenrafen.bilibili.vas.garb.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Fields missing from the input take their empty defaults, so a message with no fields decodes to
 * empty strings and empty lists.
 */
@Serializable
public data class KFanNumColorFormat(
    @ProtoNumber(1)
    public val startPoint: String = "",
    @ProtoNumber(2)
    public val endPoint: String = "",
    @ProtoNumber(3)
    @ProtoPacked
    public val colors: List<String> = emptyList(),
    @ProtoNumber(4)
    @ProtoPacked
    public val gradients: List<Long> = emptyList(),
) {
    public companion object {
        /**
         * Slash-prefixed, fully qualified protobuf message name, kept as a compile-time constant.
         */
        public const val targetPath: String = "/bilibili.vas.garb.model.FanNumColorFormat"
    }
}
