/*
 * Describes a protobuf-serializable request for a video dynamic feed that carries paging and
 * baseline strings, a refresh type, optional playback arguments and a sort option, along with the
 * path string that names the message type.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags fix each field's wire number, so renumbering them breaks decoding of
 * messages encoded with the old numbers.
 */
@Serializable
public data class KDynVideoReq(
    @ProtoNumber(1) public val updateBaseline: String = "",
    @ProtoNumber(2) public val offset: String = "",
    @ProtoNumber(3) public val page: Int = 0,
    @ProtoNumber(4) public val refreshType: Int = 0,
    @ProtoNumber(5) public val playurlParam: KPlayurlParam? = null,
    @ProtoNumber(6) public val assistBaseline: String = "",
    @ProtoNumber(7) public val localTime: Int = 0,
    @ProtoNumber(8) public val from: String = "",
    @ProtoNumber(9) public val playerArgs: KPlayerArgs? = null,
    @ProtoNumber(10) public val reqSortOption: KFeedSortOptionReq? = null,
) {
    // Maps the raw refreshType value to its KRefresh enum entry
    public fun refreshTypeEnum(): KRefresh = KRefresh.fromValue(refreshType)
    public companion object {
        // The path is a leading slash followed by the package and the message name.
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynVideoReq"
    }
}
