/*
 * Models a protobuf message with three string fields, numbered 1 to 3. Each field decodes to an
 * empty string when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KExtInfoTopic")
public data class ExtInfoTopic2(
    @ProtoNumber(1) public val title: String = "",
    @ProtoNumber(2) public val uri: String = "",
    @ProtoNumber(3) public val icon: String = "",
) {
    override fun toString(): String =
        "KExtInfoTopic(title=$title, uri=$uri, icon=$icon)"

    public companion object {
        /**
         * This path uses the dotted proto-package form, which differs from the Kotlin serial name
         * declared above.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ExtInfoTopic"
    }
}
