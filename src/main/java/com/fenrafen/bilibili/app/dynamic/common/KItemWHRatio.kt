/*
 * Holds an item's width-height ratio code, width and height as a protobuf-serializable message,
 * and each of fields 1 to 3 defaults to 0 when it is absent.
 */
package com.fenrafen.bilibili.app.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KItemWHRatio(
    @ProtoNumber(1)
    public val ratio: Int = 0,
    @ProtoNumber(2)
    public val width: Int = 0,
    @ProtoNumber(3)
    public val height: Int = 0,
) {
    public fun ratioEnum(): KWHRatio = KWHRatio.fromValue(value = ratio)

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.common.ItemWHRatio"
    }
}
