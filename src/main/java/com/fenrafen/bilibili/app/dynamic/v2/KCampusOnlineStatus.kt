/*
 * Two-state online flag for protobuf, where 0 is CAMPUS_ONLINE_OFFLINE and 1 is
 * CAMPUS_ONLINE_ONLINE. fromValue(1) returns CAMPUS_ONLINE_ONLINE, and fromValue(-1) returns
 * CAMPUS_ONLINE_OFFLINE.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusOnlineStatus(public val value: Int) {
    @ProtoNumber(0) CAMPUS_ONLINE_OFFLINE(0),
    @ProtoNumber(1) CAMPUS_ONLINE_ONLINE(1);

    public companion object {
        /**
         * A number that names no entry maps to CAMPUS_ONLINE_OFFLINE.
         */
        public fun fromValue(value: Int): KCampusOnlineStatus = entries.firstOrNull { it.value == value } ?: CAMPUS_ONLINE_OFFLINE
    }
}
