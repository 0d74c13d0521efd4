/*
 * Models a "more" label for an up list as a protobuf message holding a title and a uri. Both
 * default to empty strings when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KUpListMoreLabel")
data class UpListMoreLabel2(@ProtoNumber(1) val title: String = "", @ProtoNumber(2) val uri: String =
        "") {
    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KUpListMoreLabel(title=$title, uri=$uri)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.UpListMoreLabel"
    }
}
