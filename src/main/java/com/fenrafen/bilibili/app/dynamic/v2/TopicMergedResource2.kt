/*
 * Defines a two-integer protobuf message that kotlinx.serialization encodes under field numbers 1
 * and 2; a missing field decodes as zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KTopicMergedResource")
data class TopicMergedResource2(
    @ProtoNumber(1) val mergeType: Int = 0,
    @ProtoNumber(2) val mergedResCnt: Int = 0,
) {
    /**
     * Prints the serial name's short form rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KTopicMergedResource(mergeType=$mergeType, mergedResCnt=$mergedResCnt)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.TopicMergedResource"
    }
}
