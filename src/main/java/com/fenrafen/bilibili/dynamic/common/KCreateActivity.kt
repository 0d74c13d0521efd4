/*
 * Maps a protobuf message of four integer fields by tag number; a field missing from the input
 * decodes as zero.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KCreateActivity(
    @ProtoNumber(1) val activityId: Long = 0L,
    @ProtoNumber(2) val activityState: Int = 0,
    @ProtoNumber(3) val isNewActivity: Int = 0,
    @ProtoNumber(4) val action: Int = 0

) {
    companion object {
        /**
         * A companion constant, so serialization never writes or reads it.
         */
        const val targetPath = "/dynamic.CreateActivity"
    }
}
