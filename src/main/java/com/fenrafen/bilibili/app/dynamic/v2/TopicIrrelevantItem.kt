/*
 * Holds one protobuf-serializable record whose ProtoNumber tags 1–7 fix its wire layout, so
 * renumbering a field breaks decoding; the defaults fill in fields a message leaves out.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointTopicIrrelevant")
public data class TopicIrrelevantItem(
    @ProtoNumber(1) public val icon: String = "",
    @ProtoNumber(2) public val title: String = "",
    @ProtoNumber(3) public val toast: String = "",
    @ProtoNumber(4) public val topicId: Long = 0L,
    @ProtoNumber(5) public val resId: Long = 0L,
    @ProtoNumber(6) public val resType: Long = 0L,
    @ProtoNumber(7) public val reason: String = "",
) {
    /**
     * Prints the serial name's K-prefixed form instead of the Kotlin class name.
     */
    override fun toString(): String =
        "KThreePointTopicIrrelevant(icon=$icon, title=$title, toast=$toast, topicId=$topicId, resId=$resId, resType=$resType, reason=$reason)"

    public companion object {
        /**
         * The message path leaves out the K prefix that the SerialName uses.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointTopicIrrelevant"
    }
}
