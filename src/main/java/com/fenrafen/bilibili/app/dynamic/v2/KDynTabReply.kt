/*
 * Reply message model with two repeated protobuf fields, dynamic tabs under tag 1 and screen tabs
 * under tag 2, plus a toString and the message path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Both lists default to empty, so a reply that lacks field 1 or 2 decodes to empty lists instead
 * of failing.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynTabReply")
data class KDynTabReply(
    @ProtoNumber(1) @ProtoPacked val dynTab: List<KDynTabItem> = emptyList(),
    @ProtoNumber(2) @ProtoPacked val screenTab: List<KDynScreenTab> = emptyList(),
) {
    /**
     * Prints both lists through their own toString, so an empty reply reads
     * KDynTabReply(dynTab=[], screenTab=[]).
     */
    override fun toString(): String = "KDynTabReply(dynTab=$dynTab, screenTab=$screenTab)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynTabReply"
    }
}
