/*
 * Kotlin ProtoBuf counterpart of the AiCardInfo message. uInfo and aiLogo nest UInfo2 and AILogo2,
 * and aiUid and uid are separate Long fields at tags 1 and 7.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields absent on the wire decode to zero, an empty string, or null for nested messages.
 */
@Serializable
data class AiCardInfo2(
    @ProtoNumber(1) val aiUid: Long = 0,
    @ProtoNumber(2) val aiStatus: Long = 0,
    @ProtoNumber(3) val uInfo: UInfo2? = null,
    @ProtoNumber(4) val title: String = "",
    @ProtoNumber(5) val subtitle: String = "",
    @ProtoNumber(6) val aiLogo: AILogo2? = null,
    @ProtoNumber(7) val uid: Long = 0,
) {
    /**
     * Holds only the path constant, so no instance is needed to read it.
     */
    companion object {
        /**
         * Full protobuf message name with a leading slash.
         */
        const val targetPath = "/bilibili.im.type.AiCardInfo"
    }
}
