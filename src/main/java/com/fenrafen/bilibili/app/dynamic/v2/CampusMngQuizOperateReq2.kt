/*
 * Carries a quiz-bank maintenance request as a protobuf message: an action code, a campus id and
 * quiz entries under fields 1 to 3, defaulting to 0, 0L and an empty list when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 题库维护
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngQuizOperateReq")
data class CampusMngQuizOperateReq2(
    @ProtoNumber(1) val action: Int = 0,
    @ProtoNumber(2) val campusId: Long = 0L,
    @ProtoNumber(3) @ProtoPacked val quiz: List<CampusMngQuizDetail2> = emptyList()
) {
    /**
     * Maps the raw Int through KCampusMngQuizAction.fromValue on every call, so the wire keeps a
     * plain number while callers get the enum.
     */
    fun actionEnum(): KCampusMngQuizAction = KCampusMngQuizAction.fromValue(action)

    override fun toString(): String =
        "KCampusMngQuizOperateReq(action=$action, campusId=$campusId, quiz=$quiz)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusMngQuizOperateReq"
    }
}
