/*
 * Models a button's text, icon and subscribe parameter for protobuf serialization; field numbers
 * 1-3 fix the wire tags, and absent fields decode as empty strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KButtonWithSubscribeParam")
public data class ButtonWithSubscribeParam2(
    @ProtoNumber(1) public val btnText: String = "",
    @ProtoNumber(2) public val btnIcon: String = "",
    @ProtoNumber(3) public val subscribeParam: String = "",
) {
    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KButtonWithSubscribeParam(btnText=$btnText, btnIcon=$btnIcon, subscribeParam=$subscribeParam)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ButtonWithSubscribeParam"
    }
}
