/*
 * Defines a protobuf-serializable share-window message holding two title strings and an optional
 * nested KDynamicItem. Missing fields decode as empty strings or null. Its serial name and
 * toString both use KShareDynWindow, and toString prints "null" when dynItem is absent.
 */
package com.fenrafen.bilibili.dynamic.common

import com.fenrafen.bilibili.app.dynamic.v2.KDynamicItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dynamic.common.KShareDynWindow")
data class ShareDynWindow2(
    @ProtoNumber(number = 1) val mainTitle: String = "",
    @ProtoNumber(number = 2) val subTitle: String = "",
    @ProtoNumber(number = 3) val dynItem: KDynamicItem? = null,
) {
    // Uses the protobuf message name rather than the class name
    override fun toString(): String =
        "KShareDynWindow(mainTitle=$mainTitle, subTitle=$subTitle, dynItem=$dynItem)"

    companion object {
        /**
         * A compile-time constant giving this message's path without an instance, matching the
         * watermark message's pattern.
         */
        const val targetPath = "/dynamic.ShareDynWindow"
    }
}
