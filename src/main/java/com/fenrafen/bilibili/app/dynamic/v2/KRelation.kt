package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Relation metadata of a dynamic item.
@Serializable
data class KRelation(
    // Relation status.
    @ProtoNumber(1)
    val status: Int = 0,
    // Follow flag.
    @ProtoNumber(2)
    val isFollow: Int = 0,
    // Followed-back flag.
    @ProtoNumber(3)
    val isFollowed: Int = 0,
    // Relation title.
    @ProtoNumber(4)
    val title: String = "",
) {
    // Maps the raw status value to KRelationStatus.
    fun statusEnum(): KRelationStatus = KRelationStatus.fromValue(status)

    companion object {
        // Fully qualified protobuf name of the Relation message with a leading slash; the field
        // numbers above follow that message.
        const val targetPath: String = "/bilibili.app.dynamic.v2.Relation"
    }
}
