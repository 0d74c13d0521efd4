/*
 * Defines a protobuf-serializable message holding a feedback type and a title, both defaulting to
 * empty strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields are encoded by tags 1 and 2, and the descriptor uses the K-prefixed SerialName.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KWeightDislike")
public data class WeightDislike(
    @ProtoNumber(number = 1) public val feedBackType: String = "",
    @ProtoNumber(number = 2) public val title: String = "",
) {
    // Keeps the serialized class name in the textual form
    override fun toString(): String =
        "KWeightDislike(feedBackType=$feedBackType, title=$title)"

    public companion object {
        /**
         * A slash-prefixed dotted message name without the K prefix.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.WeightDislike"
    }
}
