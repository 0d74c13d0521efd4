/*
 * Kotlin serializable form of the ResourceSource message, with three nullable fields at numbers 1
 * to 3; KLocalRes lists the built-in local resources by their wire numbers.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * One of a remote resource, a local one or a native drawing; the set field is the source.
 */
@Serializable
data class KResourceSource(
    @ProtoNumber(1) val remote: RemoteRes? = null,
    @ProtoNumber(2) val local: KLocalRes? = null,
    @ProtoNumber(3) val draw: KNativeDrawRes? = null,
) {
    /**
     * Source values 0 to 2 sit one below the ProtoNumbers 1 to 3 of remote, local and draw; this
     * class never derives a Source from its fields.
     */
    sealed class Source(val value: Int)
    object Remote : Source(0)
    object Local : Source(1)
    object Draw : Source(2)

    @Serializable
    enum class KLocalRes {
        @ProtoNumber(0) INVALID,
        @ProtoNumber(1) ICON_VIP,
        @ProtoNumber(2) ICON_SMALL_VIP,
        @ProtoNumber(3) ICON_PERSONAL_VERIFY,
        @ProtoNumber(4) ICON_ENTERPRISE_VERIFY,
        @ProtoNumber(5) ICON_NFT_MAINLAND,
        @ProtoNumber(6) DEFAULT_AVATAR,
        @ProtoNumber(7) FOLLOW_ICON,
        @ProtoNumber(8) FOLLOW_ACTION,
    }

    companion object {
        const val targetPath = "/bilibili.dagw.component.avatar.common.ResourceSource"
    }
}
