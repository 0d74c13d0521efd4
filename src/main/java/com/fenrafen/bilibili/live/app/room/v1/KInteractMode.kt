/*
 * Models an interact-mode protobuf message for kotlinx.serialization, storing mode and position as
 * raw ints that the accessors convert to enums.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Absent fields decode to the zero or empty defaults; joinTypes is written packed.
 */
@Serializable
data class KInteractMode(
    @ProtoNumber(1) val interactModeType: Int = 0,
    @ProtoNumber(2) @ProtoPacked val joinTypes: List<Int> = listOf(),
    @ProtoNumber(3) val inviteTimeout: Long = 0,
    @ProtoNumber(4) val applyTimeout: Long = 0,
    @ProtoNumber(5) val positionMode: Int = 0
) {
    /**
     * Converts on every call; nothing is cached.
     */
    fun interactModeTypeEnum(): KInteractModeType =
        KInteractModeType.fromValue(interactModeType)

    fun positionModeEnum(): KInteractPositionMode =
        KInteractPositionMode.fromValue(positionMode)

    companion object KInteractModeCompanion {
        const val targetPath: String = "/bilibili.live.approom.v1.InteractMode"
    }
}
