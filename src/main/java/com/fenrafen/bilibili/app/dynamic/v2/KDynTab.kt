/*
 * Models one dynamic tab as a protobuf message that kotlinx.serialization encodes and decodes by
 * the ProtoNumber tags; the optional backUp field can hold another whole tab.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Tags fix the wire field numbers, so renaming a property is harmless but changing a number breaks
 * compatibility; absent fields decode to the defaults.
 */
@Serializable
public data class KDynTab(
    @ProtoNumber(1) public val title: String = "",
    @ProtoNumber(2) public val uri: String = "",
    @ProtoNumber(3) public val bubble: String = "",
    @ProtoNumber(4) public val redPoint: Int = 0,
    @ProtoNumber(5) public val cityId: Long = 0L,
    @ProtoNumber(6) public val isPopup: Int = 0,
    @ProtoNumber(7) public val popup: Popup? = null,
    @ProtoNumber(8) public val defaultTab: Boolean = false,
    @ProtoNumber(9) public val subTitle: String = "",
    @ProtoNumber(10) public val anchor: String = "",
    @ProtoNumber(11) public val internalTest: String = "",
    @ProtoNumber(12) public val type: Int = 0,
    @ProtoNumber(13) public val backUp: KDynTab? = null,
    @ProtoNumber(14) public val jumpHomePop: String = "",
) {
    /**
     * Computed on each call from the raw type value rather than stored.
     */
    public fun typeEnum(): KShowType = KShowType.fromValue(type)

    public companion object {
        // Full protobuf message name with a leading slash, as a compile-time constant.
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynTab"
    }
}
