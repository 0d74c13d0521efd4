/*
 * Holds a protobuf progress message with full and achieved counts, a title, a description and an
 * optional button label, each bound to a fixed field number. Absent fields decode as zero, empty
 * text or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusFeatureProgress")
data class CampusFeatureProgress2(
    @ProtoNumber(1) val progressFull: Long = 0L,
    @ProtoNumber(2) val progressAchieved: Long = 0L,
    @ProtoNumber(3) val descTitle: String = "",
    @ProtoNumber(4) val desc1: String = "",
    @ProtoNumber(5) val btn: CampusLabel2? = null,
) {
    /**
     * The output is prefixed with the short form of the serial name rather than the Kotlin class
     * name, and an absent btn prints as null.
     */
    override fun toString(): String = buildString {
        append("KCampusFeatureProgress(")
        append("progressFull=")
        append(progressFull)
        append(", ")
        append("progressAchieved=")
        append(progressAchieved)
        append(", ")
        append("descTitle=")
        append(descTitle)
        append(", ")
        append("desc1=")
        append(desc1)
        append(", ")
        append("btn=")
        append(btn)
        append(")")
    }

    companion object {
        /**
         * A slash-prefixed dotted message path whose package differs from the one in the serial
         * name.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.CampusFeatureProgress"
    }
}
