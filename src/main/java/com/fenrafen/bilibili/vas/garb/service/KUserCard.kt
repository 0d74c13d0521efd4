/*
 * Holds one user card that kotlinx.serialization encodes to or decodes from protobuf, with each
 * property bound to a fixed field number; fields missing from the input decode to zero, an empty
 * string or null.
 */
package com.fenrafen.bilibili.vas.garb.service

import com.fenrafen.bilibili.vas.garb.model.ImageGroup2
import com.fenrafen.bilibili.vas.garb.model.UserFanShow2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber sets the wire tag for its property, so renumbering changes which encoded field
 * fills it.
 */
@Serializable
data class KUserCard(
    @ProtoNumber(1)
    val id: Long = 0L,
    @ProtoNumber(2)
    val itemId: Long = 0L,
    @ProtoNumber(3)
    val name: String = "",
    @ProtoNumber(4)
    val cardUrl: String = "",
    @ProtoNumber(5)
    val bigCardUrl: String = "",
    @ProtoNumber(6)
    val cardType: Long = 0L,
    @ProtoNumber(7)
    val expireTime: Long = 0L,
    @ProtoNumber(8)
    val cardTypeName: String = "",
    @ProtoNumber(9)
    val jumpUrl: String = "",
    @ProtoNumber(10)
    val fan: UserFanShow2? = null,
    @ProtoNumber(12)
    val imageEnhance: String = "",
    @ProtoNumber(13)
    val imageGroup: ImageGroup2? = null,
) {
    companion object {
        /**
         * Compile-time constant holding the message's qualified name with a leading slash.
         */
        const val targetPath = "/bilibili.vas.garb.service.UserCard"
    }
}
