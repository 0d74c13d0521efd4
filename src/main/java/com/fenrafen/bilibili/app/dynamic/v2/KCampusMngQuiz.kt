/*
 * Protobuf message model for a quiz block: five tagged fields with defaults, a toString that
 * writes every field by name, and a targetPath constant giving the message path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields are matched by ProtoNumber, so changing one breaks decoding. A missing moreLabel decodes
 * as null, and absent strings and quizCount become empty and zero.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngQuiz")
data class KCampusMngQuiz(
    @ProtoNumber(1)
    val title: String = "",
    @ProtoNumber(2)
    val moreLabel: CampusLabel2? = null,
    @ProtoNumber(3)
    val addLabel: String = "",
    @ProtoNumber(4)
    val submitLabel: String = "",
    @ProtoNumber(5)
    val quizCount: Long = 0L
) {
    // Text form carries the protobuf message name rather than the Kotlin class name
    override fun toString(): String =
        "KCampusMngQuiz(title=$title, moreLabel=$moreLabel, addLabel=$addLabel, submitLabel=$submitLabel, quizCount=$quizCount)"

    companion object {
        /**
         * The path is a slash plus the protobuf message name, without the K prefix used in
         * SerialName and toString.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.CampusMngQuiz"
    }
}
