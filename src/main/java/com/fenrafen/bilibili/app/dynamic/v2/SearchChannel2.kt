/*
 * Models a protobuf message holding a titled list of channel entries with an optional more-button,
 * encoded and decoded by field number through kotlinx.serialization.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Each field has a default, so a message missing field 1, 2 or 3 still decodes, giving an empty
 * title, a null button or an empty list.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSearchChannel")
public data class SearchChannel2 (
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val moreButton: com.fenrafen.bilibili.app.dynamic.v2.SearchTopicButton2? = null,
    @ProtoNumber(3) @ProtoPacked val channels: List<com.fenrafen.bilibili.app.dynamic.v2.ChannelInfo2> =
        emptyList()
) {
    // Printed under the serial class name rather than the Kotlin class name
    override fun toString(): String =
        "KSearchChannel(title=" + title + ", moreButton=" + moreButton + ", channels=" + channels + ")"

    public companion object {
        /**
         * Being const in the companion, it can be read without an instance.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.SearchChannel"
    }
}
