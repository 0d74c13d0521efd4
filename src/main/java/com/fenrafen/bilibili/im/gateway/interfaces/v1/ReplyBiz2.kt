/*
 * Holds the fields of one reply record as a protobuf message, keyed by field numbers 1 to 13.
 * Every property has a default, so fields missing from the input decode to zero, empty or false.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The wire format depends on the ProtoNumber values, not the property names, so renumbering breaks
 * compatibility but renaming does not.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KReplyBiz")
data class ReplyBiz2(
    @ProtoNumber(1) val subjectId: Long = 0L,
    @ProtoNumber(2) val rootId: Long = 0L,
    @ProtoNumber(3) val sourceId: Long = 0L,
    @ProtoNumber(4) val targetId: Long = 0L,
    @ProtoNumber(5) val sourceContent: String = "",
    @ProtoNumber(6) val rootReplyContent: String = "",
    @ProtoNumber(7) val targetReplyContent: String = "",
    @ProtoNumber(8) @ProtoPacked val atDetails: List<User2> = emptyList(),
    @ProtoNumber(9) @ProtoPacked val topicDetails: List<TopicInfo2> = emptyList(),
    @ProtoNumber(10) val hideReplyButton: Boolean = false,
    @ProtoNumber(11) val hideLikeButton: Boolean = false,
    @ProtoNumber(12) val likeState: Int = 0,
    @ProtoNumber(13) val message: String = "")
{
    /**
     * Prints under the KReplyBiz serial name rather than the class name, with fields in
     * declaration order.
     */
    override fun toString(): String =
        "KReplyBiz(subjectId=$subjectId, rootId=$rootId, sourceId=$sourceId, targetId=$targetId, " +
            "sourceContent=$sourceContent, rootReplyContent=$rootReplyContent, " +
            "targetReplyContent=$targetReplyContent, atDetails=$atDetails, topicDetails=$topicDetails, " +
            "hideReplyButton=$hideReplyButton, hideLikeButton=$hideLikeButton, likeState=$likeState, " +
            "message=$message)"

    companion object {
        /**
         * Being const, it can be used where compile-time constants are required.
         */
        const val targetPath: String = "/bilibili.im.gateway.interface.v1.ReplyBiz"
    }
}
