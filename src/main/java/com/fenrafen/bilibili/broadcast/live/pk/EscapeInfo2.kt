/*
 * Holds a protobuf-decodable record of a count, a puniTime and a tips string, each defaulting to
 * zero or empty when absent.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags, not the property names, fix the wire fields.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.broadcast.live.pk.KEscapeInfo")
data class EscapeInfo2(
    @ProtoNumber(1) val count: Long = 0L,
    @ProtoNumber(2) val puniTime: Long = 0L,
    @ProtoNumber(3) val tips: String = ""
) {
    /**
     * Prints the serial-name label rather than the class name.
     */
    override fun toString(): String = "KEscapeInfo(count=$count, puniTime=$puniTime, tips=$tips)"

    companion object EscapeInfoCompanion {
        const val targetPath: String = "/bilibili.broadcast.live.pk.EscapeInfo"
    }
}
