/*
 * Kotlin enum of the live interact operation type, from Invalid through Invited, serialized by
 * kotlinx protobuf under the numbers it stores in value.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of LiveInteractOperationType.
 */
@Serializable
public enum class KLiveInteractOperationType(public val value: Int) {
    @ProtoNumber(0) LiveInteractOperationTypeInvalid(0),
    @ProtoNumber(1) LiveInteractOperationTypeAccept(1),
    @ProtoNumber(2) LiveInteractOperationTypeReject(2),
    @ProtoNumber(3) LiveInteractOperationTypeCancel(3),
    @ProtoNumber(4) LiveInteractOperationTypeNoReply(4),
    @ProtoNumber(5) LiveInteractOperationTypeInvited(5);

    /**
     * fromValue(2) gives LiveInteractOperationTypeReject, while fromValue(6) or fromValue(-1)
     * gives LiveInteractOperationTypeInvalid.
     */
    public companion object {
        /**
         * A number that names no entry maps to LiveInteractOperationTypeInvalid.
         */
        public fun fromValue(value: Int): KLiveInteractOperationType = entries.firstOrNull { it.value == value } ?: LiveInteractOperationTypeInvalid
    }
}
