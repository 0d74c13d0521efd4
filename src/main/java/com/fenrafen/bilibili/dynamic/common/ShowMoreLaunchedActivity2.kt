/*
 * Holds a protobuf message with a button label in field 1 and a jump URL in field 2. Both default
 * to an empty string when a field is absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KShowMoreLaunchedActivity")
data class ShowMoreLaunchedActivity2(
    @ProtoNumber(1)
    val buttonText: String = "",
    @ProtoNumber(2)
    val jumpUrl: String = "",
) {
    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KShowMoreLaunchedActivity(buttonText=$buttonText, jumpUrl=$jumpUrl)"

    companion object {
        const val targetPath = "/dynamic.ShowMoreLaunchedActivity"
    }
}
