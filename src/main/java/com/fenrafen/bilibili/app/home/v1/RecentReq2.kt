/*
 * Models a protobuf request whose only field, number 1, holds optional player arguments, and gives
 * it a fixed serial name and a companion path string.
 */
package com.fenrafen.bilibili.app.home.v1

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KRecentReq")
data class RecentReq2(@ProtoNumber(number = 1) val playerArgs: KPlayerArgs? = null) {
    /**
     * The label reads KRecentReq, matching the serial name rather than the class name.
     */
    override fun toString(): String = "KRecentReq(playerArgs=$playerArgs)"

    companion object {
        const val targetPath: String = "/bilibili.app.home.v1.RecentReq"
    }
}
