/*
 * Protobuf request with three integer fields, each stored as a raw Int and converted on demand
 * through its enum's companion fromValue.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field defaults to 0, so an empty encoded message decodes to three zeros.
 */
@Serializable
public data class KTopLeftTabUpdateReq(
    @ProtoNumber(1) public val tabGoto: Int = 0,
    @ProtoNumber(2) public val tabSelection: Int = 0,
    @ProtoNumber(3) public val source: Int = 0,
) {
    /**
     * Each call converts the value again and leaves the stored field unchanged.
     */
    public fun sourceEnum(): KTabUpdateSource = KTabUpdateSource.Companion.fromValue(source)

    public fun tabGotoEnum(): KTopLeftGoto = KTopLeftGoto.Companion.fromValue(tabGoto)

    public fun tabSelectionEnum(): KTabSelection = KTabSelection.Companion.fromValue(tabSelection)

    public companion object {
        public const val targetPath: String = "/bilibili.app.home.v1.TopLeftTabUpdateReq"
    }
}
