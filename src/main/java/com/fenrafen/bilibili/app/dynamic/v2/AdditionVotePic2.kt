/*
 * Describes a protobuf message whose field 1 is a repeated list of vote picture items, encoded and
 * decoded through kotlinx.serialization's protobuf format.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionVotePic")
public data class AdditionVotePic2(
    @ProtoNumber(1)
    @ProtoPacked
    public val item: List<KAdditionVotePicItem> = emptyList(),
) {
    /**
     * Prints the serial name's short form rather than the Kotlin class name, and lists every item.
     */
    override fun toString(): String = "KAdditionVotePic(item=$item)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionVotePic"
    }
}
