/*
 * Maps a protobuf message of two booleans and four strings for kotlinx.serialization, where each
 * absent field decodes as false or an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KOnlyFansVoteProperty(@ProtoNumber(1) public val isOnlyFansVote: Boolean = false, @ProtoNumber(2) public val hasVotePermission: Boolean = false, @ProtoNumber(3) public val voteBtnText: String = "", @ProtoNumber(4) public val voteBtnUri: String = "", @ProtoNumber(5) public val voteAnnotationPart1: String = "", @ProtoNumber(6) public val voteAnnotationPart2: String = "") {
    public companion object {
        /**
         * Fully qualified message name, readable without an instance.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.OnlyFansVoteProperty"
    }
}
