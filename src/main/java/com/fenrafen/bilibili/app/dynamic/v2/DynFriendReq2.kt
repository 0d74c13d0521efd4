/*
 * Protobuf request with an offset string, an Int local time and an optional KPlayerArgs, each with
 * a default value, plus a constant path string in its companion object.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * dynamic.friend request
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynFriendReq")
data class DynFriendReq2(
    @ProtoNumber(1) val offset: String = "",
    /**
     * local time
     */
    @ProtoNumber(2) val localTime: Int = 0,
    @ProtoNumber(3) val playerArgs: KPlayerArgs? = null,
) {
    /**
     * Output uses the K-prefixed serial name and shows playerArgs through its own toString,
     * printing null when it is unset.
     */
    override fun toString(): String =
        "KDynFriendReq(offset=$offset, localTime=$localTime, playerArgs=$playerArgs)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.DynFriendReq"
    }
}
