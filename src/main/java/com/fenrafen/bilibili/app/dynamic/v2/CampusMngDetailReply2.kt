/*
 * Models a protobuf reply of a packed list of campus items, two hint messages, and a campus id and
 * name, encoded and decoded through kotlinx serialization; every field has a default, so fields
 * missing on the wire come back as an empty list, empty string or zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The ProtoNumber values 1 to 5 are the wire tags, so renumbering a field breaks reading of
 * already encoded data.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusMngDetailReply")
data class CampusMngDetailReply2(
    @ProtoNumber(number = 1)
    @ProtoPacked
    val items: List<KCampusMngItem> = listOf(),
    @ProtoNumber(number = 2)
    val topHintBarMsg: String = "",
    @ProtoNumber(number = 3)
    val bottomSubmitHintMsg: String = "",
    @ProtoNumber(number = 4)
    val campusId: Long = 0L,
    @ProtoNumber(number = 5)
    val campusName: String = "",
) {
    // Keeps the serialized type name in the printed form rather than the Kotlin class name.
    override fun toString(): String =
        "KCampusMngDetailReply(items=$items, topHintBarMsg=$topHintBarMsg, bottomSubmitHintMsg=$bottomSubmitHintMsg, campusId=$campusId, campusName=$campusName)"

    companion object {
        /**
         * Compile-time constant, readable as CampusMngDetailReply2.targetPath without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CampusMngDetailReply"
    }
}
