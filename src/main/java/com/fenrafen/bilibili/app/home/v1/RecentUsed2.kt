/*
 * Declares a protobuf message with an optional module info and a list of icon items that defaults
 * to empty. Its serial name and toString use KRecentUsed, while targetPath gives a separate
 * RecentUsed path.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KRecentUsed")
public data class RecentUsed2(
    @ProtoNumber(1) public val moduleInfo: KModuleInfo? = null,
    @ProtoNumber(2) @ProtoPacked public val items: List<KIconItem> = emptyList(),
) {
    /**
     * Prints the KRecentUsed name, not the class name RecentUsed2, which matches the serial name.
     */
    override fun toString(): String = "KRecentUsed(moduleInfo=$moduleInfo, items=$items)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.home.v1.RecentUsed"
    }
}
