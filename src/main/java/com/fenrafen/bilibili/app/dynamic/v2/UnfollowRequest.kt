/*
 * Holds a protobuf message with a title, a list of user items and a track id; every field defaults
 * to empty, so fields missing from the input decode as empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KUnfollow")
@Serializable
data class UnfollowRequest(
    @ProtoNumber(number = 1) val title: kotlin.String = "",
    @ProtoNumber(number = 2) @ProtoPacked val list: List<KUnfollowUserItem> = emptyList(),
    @ProtoNumber(number = 3) val trackId: kotlin.String = "",
) {
    /**
     * Prints the serial name instead of the class name, so log output matches the name given by
     * the serial annotation.
     */
    override fun toString(): kotlin.String = "KUnfollow(title=$title, list=$list, trackId=$trackId)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.Unfollow"
    }
}
