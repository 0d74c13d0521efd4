/*
 * Protobuf message with a packed list of tab values, a default tab and optional extra info;
 * defaultTabEnum converts the stored Int into KTab when needed.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KTopLeftTabRes(
    @ProtoNumber(1) @ProtoPacked public val tabs: List<Int> = emptyList(),
    @ProtoNumber(2) public val defaultTab: Int = 0,
    @ProtoNumber(3) public val extra: KTabExtraInfo? = null,
) {
    public fun defaultTabEnum(): KTab = KTab.Companion.fromValue(defaultTab)

    public companion object {
        // Fully qualified protobuf message name that this class maps to.
        public const val targetPath: String = "/bilibili.app.home.v1.TopLeftTabRes"
    }
}
