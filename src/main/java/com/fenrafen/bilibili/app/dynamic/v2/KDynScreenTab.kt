/*
 * Models one dynamic screen tab as a kotlinx protobuf message with a title, a name, a default-tab
 * flag and three show-strategy flags.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so a field missing from the encoded bytes decodes as an empty string
 * or false.
 */
@Serializable
public data class KDynScreenTab(
    @ProtoNumber(1) public val title: String = "",
    @ProtoNumber(2) public val name: String = "",
    @ProtoNumber(3) public val defaultTab: Boolean = false,
    @ProtoNumber(4) public val strategyShowOnEntrance: Boolean = false,
    @ProtoNumber(5) public val strategyShowOnRefresh: Boolean = false,
    @ProtoNumber(6) public val strategyShowOnPullUp: Boolean = false,
) {
    public companion object {
        /**
         * The message's type path with a leading slash, readable without an instance.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynScreenTab"
    }
}
