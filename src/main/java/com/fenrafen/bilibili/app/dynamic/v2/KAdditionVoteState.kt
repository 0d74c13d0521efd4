/*
 * Serializable vote-state enum whose values 0 to 2 match its tags. fromValue(1) gives
 * ADDITION_VOTE_STATE_OPEN, while 3 or -1 collapse into ADDITION_VOTE_STATE_NONE and cannot be
 * told apart from a real 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAdditionVoteState(public val value: Int) {
    @ProtoNumber(0) ADDITION_VOTE_STATE_NONE(0),
    @ProtoNumber(1) ADDITION_VOTE_STATE_OPEN(1),
    @ProtoNumber(2) ADDITION_VOTE_STATE_CLOSE(2);

    public companion object {
        /**
         * A number that names no entry maps to ADDITION_VOTE_STATE_NONE.
         */
        public fun fromValue(value: Int): KAdditionVoteState = entries.firstOrNull { it.value == value } ?: ADDITION_VOTE_STATE_NONE
    }
}
