/*
 * Kotlin serializable counterpart of the message read through OfficialInfoOrBuilder. role and type
 * are Ints at tags 1 and 4. title and desc are Strings at tags 2 and 3.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Proto field numbers must stay fixed; missing fields decode to these defaults.
 */
@Serializable
public data class OfficialInfo2(
    @ProtoNumber(1)
    public val role: Int = 0,
    @ProtoNumber(2)
    public val title: String = "",
    @ProtoNumber(3)
    public val desc: String = "",
    @ProtoNumber(4)
    public val type: Int = 0,
) {
    public companion object {
        /**
         * Slash-prefixed protobuf message type name.
         */
        public const val targetPath: String = "/bilibili.im.type.OfficialInfo"
    }
}
