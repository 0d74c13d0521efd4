/*
 * A serializable protobuf message with a label text (field 1) and a description (field 2), both
 * empty when absent, plus a constant path string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreatePageCommercialInfo")
public data class CreatePageCommercialInfo2(
    @ProtoNumber(1) public val labelText: String = "",
    @ProtoNumber(2) public val desc: String = "",
) {
    /**
     * Prints the serial name's simple part, not the Kotlin class name.
     */
    override fun toString(): String =
        "KCreatePageCommercialInfo(labelText=$labelText, desc=$desc)"

    public companion object {
        public const val targetPath: String =
            "/bilibili.main.dynamic.feed.v1.CreatePageCommercialInfo"
    }
}
