/*
 * Defines protobuf message models, read and written with kotlinx.serialization, for per-user
 * audio, video and publish/subscribe stream control. The top-level message nests one item each for
 * audio and video and one pub/sub block, matched to wire fields by ProtoNumber, not property name.
 * Fields missing on the wire take their Kotlin defaults. Int fields keep the raw wire value, and
 * helper methods turn it into a K-prefixed enum only when called.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * All three parts are nullable, so a message without, say, video control decodes with videoControl
 * as null rather than a default item.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.live.app.room.v1.KUserStreamControl")
data class UserStreamControl2(
    @ProtoNumber(1) val audioControl: UserStreamControlItem? = null,
    @ProtoNumber(2) val videoControl: UserStreamControlItem? = null,
    @ProtoNumber(3) val pubSubControl: PubSubControl? = null
) {
    companion object {
        const val targetPath="/bilibili.live.approom.v1.UserStreamControl"
    }

    /**
     * The printed name follows the SerialName (KUserStreamControl), not the Kotlin class name, as
     * do the nested classes.
     */
    override fun toString(): String =
        "KUserStreamControl(audioControl=$audioControl, videoControl=$videoControl, pubSubControl=$pubSubControl)"

    @Serializable
    @SerialName("com.fenrafen.bilibili.live.app.room.v1.KUserStreamControl.KExplicitSubMode")
    data class ExplicitSubMode(
        @ProtoNumber(1) val uid: Long = 0L,
        @ProtoNumber(2) val subMode: Int = 0
    ) {
        companion object {
            const val targetPath="/bilibili.live.approom.v1.UserStreamControl.ExplicitSubMode"
        }
        /**
         * Conversion runs on every call; only the Int subMode is serialized, so the wire value is
         * kept as it was received.
         */
        fun subModeEnum(): KSubMode = KSubMode.fromValue(subMode)

        override fun toString(): String = "KExplicitSubMode(uid=$uid, subMode=$subMode)"
    }

    /**
     * Both resolution fields are optional submessages, while version falls back to 0 when absent.
     */
    @Serializable
    @SerialName("com.fenrafen.bilibili.live.app.room.v1.KUserStreamControl.KPubSubControl")
    data class PubSubControl(
        @ProtoNumber(1) val pubStatus: Int = 0,
        @ProtoNumber(2) @ProtoPacked val explicitSubUsers: List<ExplicitSubMode> = emptyList(),
        @ProtoNumber(3) val version: Long = 0L,
        @ProtoNumber(4) val rtcResolution: RtcResolution2? = null,
        @ProtoNumber(5) @ProtoPacked val subVideoIndex: Map<Long, Int> = mapOf(),
        @ProtoNumber(6) val rtcResolutionSimulcast: RtcResolution2? = null
    ) {
        companion object {
            const val targetPath="/bilibili.live.approom.v1.UserStreamControl.PubSubControl"
        }
         fun pubStatusEnum(): KPubStatus = KPubStatus.fromValue(pubStatus)

        override fun toString(): String =
            "KPubSubControl(pubStatus=$pubStatus, explicitSubUsers=$explicitSubUsers, version=$version, rtcResolution=$rtcResolution, subVideoIndex=$subVideoIndex, rtcResolutionSimulcast=$rtcResolutionSimulcast)"
    }

    /**
     * With empty-list defaults, an absent uid list and an empty one decode the same.
     */
    @Serializable
    @SerialName("com.fenrafen.bilibili.live.app.room.v1.KUserStreamControl.KUserStreamControlItem")
    data class UserStreamControlItem(
        @ProtoNumber(1) val muteLocalMode: Int = 0,
        @ProtoNumber(2) @ProtoPacked val muteRemoteUids: List<Long> = emptyList(),
        @ProtoNumber(3) @ProtoPacked val receiveUids: List<Long> = emptyList(),
        @ProtoNumber(4) val version: Long = 0L
    ) {
        companion object {
            const val targetPath="/bilibili.live.approom.v1.UserStreamControl.UserStreamControlItem"
        }
        /**
         * Maps the stored Int on each call and leaves muteLocalMode unchanged.
         */
        fun muteLocalModeEnum():KMuteLocalMode= KMuteLocalMode.fromValue(muteLocalMode)

        override fun toString(): String =
            "KUserStreamControlItem(muteLocalMode=$muteLocalMode, muteRemoteUids=$muteRemoteUids, receiveUids=$receiveUids, version=$version)"
    }
}
