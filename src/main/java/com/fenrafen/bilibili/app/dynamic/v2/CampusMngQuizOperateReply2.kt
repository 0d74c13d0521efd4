/*
 * Models a protobuf reply holding a toast string, a list of quiz details and a total count, each
 * defaulting to empty or zero when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngQuizOperateReply")
data class CampusMngQuizOperateReply2(
    @ProtoNumber(number = 1) val toast: String = "",
    @ProtoNumber(number = 2) @ProtoPacked val quiz: List<CampusMngQuizDetail2> = emptyList(),
    @ProtoNumber(number = 3) val quizTotal: Long = 0L
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusMngQuizOperateReply"
    }

    override fun toString(): String =
        "KCampusMngQuizOperateReply(toast=$toast, quiz=$quiz, quizTotal=$quizTotal)"
}
