/*
 * Holds an only-fans option message decoded with kotlinx protobuf, where each field defaults to
 * zero or empty when absent; typeEnum converts the raw integer type.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KOnlyFansOption(
    @ProtoNumber(1) public val type: Int = 0,
    @ProtoNumber(2) public val disabled: Int = 0,
    @ProtoNumber(3) public val title: String = "",
    @ProtoNumber(4) public val subtitle: String = "",
    @ProtoNumber(5) public val icon: String = "",
    @ProtoNumber(6) public val onlyFansName: String = "",
    @ProtoNumber(7) public val descSubtitle: String = "",
) {
    /**
     * Recomputed on each call from the stored integer rather than cached.
     */
    public fun typeEnum(): KOnlyFansOptionType
        = KOnlyFansOptionType.fromValue(type)
    public companion object {
        public const val targetPath: String = "/dynamic.OnlyFansOption"
    }
}
