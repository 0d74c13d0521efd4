/*
 * Holds one quiz entry, with its question, correct and wrong answers and audit result, as a
 * protobuf message whose fields decode by numbers 1 to 6. Any field absent from the input takes
 * its default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngQuizDetail")
data class CampusMngQuizDetail2(
    @ProtoNumber(1) val quizId: Long = 0L,
    @ProtoNumber(2) val question: String = "",
    @ProtoNumber(3) val correctAnswer: String = "",
    @ProtoNumber(4) @ProtoPacked val wrongAnswerList: List<String> = emptyList(),
    @ProtoNumber(5) val auditStatus: Int = 0,
    @ProtoNumber(6) val auditMessage: String = "",
) {
  /**
   * Reads the raw audit integer as a KCampusMngAuditStatus through fromValue, leaving the stored
   * field as it was.
   */
  fun auditStatusEnum(): KCampusMngAuditStatus = KCampusMngAuditStatus.fromValue(auditStatus)

  // Printed under the message's K-prefixed type name, not the class name.
  override fun toString(): String =
      "KCampusMngQuizDetail(quizId=$quizId, question=$question, correctAnswer=$correctAnswer, " +
          "wrongAnswerList=$wrongAnswerList, auditStatus=$auditStatus, auditMessage=$auditMessage)"

  companion object {
    /**
     * Holds the protobuf message's full path, which differs from this class's serial name.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.CampusMngQuizDetail"
  }
}
