/*
 * Models a serializable protobuf message with three optional nested-message fields, numbered 1 to
 * 3. Each field defaults to null, so a field missing from decoded bytes reads as null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynSearchReply")
public data class DynSearchReply2(
    @ProtoNumber(1) public val channelInfo: SearchChannel2? = null,
    @ProtoNumber(2) public val searchTopic: KSearchTopic? = null,
    @ProtoNumber(3) public val searchInfo: SearchInfo2? = null,
) {
    /**
     * The label is the last segment of the serial name, KDynSearchReply, not the Kotlin class
     * name.
     */
    override fun toString(): String =
        "KDynSearchReply(channelInfo=$channelInfo, searchTopic=$searchTopic, searchInfo=$searchInfo)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynSearchReply"
    }
}
