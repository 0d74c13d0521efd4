/*
 * Represents one user in a banner module as a protobuf message for kotlinx.serialization. Each
 * property has a fixed field number and falls back to an empty string, zero or null when that
 * field is absent. The live state stays a raw Int until it is asked for.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable

/**
 * The wire format identifies values by field number rather than property name, so changing a
 * number breaks compatibility with data already encoded.
 */
@Serializable
public data class KModuleBannerUserItem(
    @kotlinx.serialization.protobuf.ProtoNumber(number = 1)
    val face: kotlin.String = "",
    @kotlinx.serialization.protobuf.ProtoNumber(number = 2)
    val name: kotlin.String = "",
    @kotlinx.serialization.protobuf.ProtoNumber(number = 3)
    val uid: kotlin.Long = 0L,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 4)
    val liveState: kotlin.Int = 0,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 5)
    val official: KOfficialVerify? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 6)
    val vip: KVipInfo? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 7)
    val label: kotlin.String = "",
    @kotlinx.serialization.protobuf.ProtoNumber(number = 8)
    val button: AdditionalButton2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 9)
    val uri: kotlin.String = "",
    @kotlinx.serialization.protobuf.ProtoNumber(number = 10)
    val relation: KRelation? = null
) {
    /**
     * Maps the stored Int through KLiveState.fromValue on every call, so liveState keeps exactly
     * the number that was received.
     */
    public fun liveStateEnum(): KLiveState = KLiveState.fromValue(liveState)

    public companion object {
        // The message name with a leading slash.
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleBannerUserItem"
    }
}
