/*
 * Describes an activity item with an id, a name and a state as a Kotlin serializable class, with
 * each field tagged by a protobuf number.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KLaunchedActivityItem(
	@ProtoNumber(1) val activityId: kotlin.Long = 0,
	@ProtoNumber(2) val activityName: kotlin.String = "",
	@ProtoNumber(3) val activityState: kotlin.Int = 0
) {
    companion object {
        /**
         * This is the message path this class pairs with.
         */
        const val targetPath = "/dynamic.LaunchedActivityItem"
    }
}
